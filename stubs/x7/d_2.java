// Stand-in for kotlin.ResultKt under its obfuscated name; a is an R8-relocated cache of the Icons.Filled.VolumeUp vector.
package x7;

import kotlin.ResultKt;

public final class d_2 {
    public static l0.f a;

    public static void Q(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
