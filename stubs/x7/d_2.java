// Stand-in for kotlin.ResultKt under its obfuscated name.
package x7;

import kotlin.ResultKt;

public final class d_2 {
    public static void Q(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
