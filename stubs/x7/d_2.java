// Stand-in for kotlin.ResultKt under its obfuscated name.
package x7;

import kotlin.ResultKt;

public final class d_2 {
    /** An R8-relocated cache: the Icons.Filled.VolumeUp vector. */
    public static l0.f a;

    public static void Q(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
