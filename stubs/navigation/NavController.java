// Stand-in for navigation's NavHostController; host is NavHost(navController, startDestination, builder): the builder makes the graph, and a view of the composition shows the start destination.
package navigation;

import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NavController extends NavigationController {
    public void host(String startDestination, Function1 builder, runtime.Composer composer) {
        NavGraphBuilder graphBuilder = new NavGraphBuilder();
        builder.invoke(graphBuilder);
        graph = graphBuilder.routes;
        M.q_2 outer = (M.q_2) composer;
        FrameLayout view = new FrameLayout(outer.root.getContext());
        outer.root.addView(view);
        host = new M.q_2(view);
        host.locals.putAll(outer.locals);
        outer.disposables.add(() -> shown.dispose());
        i(startDestination, options -> Unit.INSTANCE);
    }
}
