// NavGraphBuilder.composable for the main navigation graph: the route and its content join the graph.
package app.video;

public final class VideoComposeUtils {
    public static void addRoute(navigation.NavGraphBuilder builder, String route, lambdas.ComposableLambda content) {
        builder.routes.put(route, content);
    }
}
