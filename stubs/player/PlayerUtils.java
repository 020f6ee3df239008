// Stand-in for kotlin.ResultKt under a renamed class.
package player;

public final class PlayerUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
