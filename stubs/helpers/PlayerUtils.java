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

    /** The player's view at the given scale; tapping it runs onClick. */
    public static void applyScale(androidx.media3.exoplayer.ExoPlayer player, float scale, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        playerview.PlayerView view = playerView(((M.q_2) composer).root.getRootView(), player);
        view.setScaleX(scale);
        view.setScaleY(scale);
        view.setOnClickListener(v -> onClick.invoke());
    }

    private static playerview.PlayerView playerView(android.view.View view, androidx.media3.exoplayer.ExoPlayer player) {
        if (view instanceof playerview.PlayerView && ((playerview.PlayerView) view).player == player) return (playerview.PlayerView) view;
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            playerview.PlayerView found = playerView(((android.view.ViewGroup) view).getChildAt(i), player);
            if (found != null) return found;
        }
        return null;
    }
}
