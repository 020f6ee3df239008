// R8-merged statics: kotlin.ResultKt.throwOnFailure, Compose foundation's corner-radius shrink, and the app's scaled player composable.
package helpers;

public final class PlayerUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A packed corner radius less the width on both axes, not below 0. */
    public static long shrinkCornerRadius(long radius, float width) {
        return offsets.ScaleUtils.offsetOf(Math.max(0f, geometry.Sizes.width(radius) - width), Math.max(0f, geometry.Sizes.height(radius) - width));
    }

    /** Draws the player at the given scale; the stand-in composer draws nothing. */
    public static void applyScale(androidx.media3.exoplayer.ExoPlayer player, float scale, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
    }
}
