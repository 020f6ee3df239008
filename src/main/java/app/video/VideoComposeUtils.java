// NavGraphBuilder.composable for the main navigation graph: the route and its content join the graph. The app's own composables draw nothing here: their bodies are not in the tree. PermissionPrompt is a placeholder whose one button asks for the permission.
package app.video;

import app.rewards.OnDeviceVideoData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.Composer;

public final class VideoComposeUtils {
    public static void addRoute(navigation.NavGraphBuilder builder, String route, lambdas.ComposableLambda content) {
        builder.routes.put(route, content);
    }

    public static void VideoItemRow(OnDeviceVideoData video, boolean selected, Function0 onClick, Composer composer, int changed) {
    }

    public static void PermissionPrompt(boolean granted, Function0 onRequest, Function0 onSecond, Composer composer, int changed) {
        material.Buttons.button(onRequest, (content, flags) -> {
            material.Texts.text("Allow", (Composer) content);
            return Unit.INSTANCE;
        }, composer);
    }

    public static void VideoItemCard(String title, String subtitle, String url, long viewCount, long startMs, long endMs, Function0 onClick, Composer composer, int changed, int defaults) {
    }

    public static void SectionTitle(String message, text.TextStyle style, long color, long containerColor, Composer composer, int changed) {
    }

    public static void VideoListHeader(int changed, Composer composer) {
    }
}
