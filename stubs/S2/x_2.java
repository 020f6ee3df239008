// Stand-in for navigation's NavController under its obfuscated name: a back stack of routes over the graph NavHost gave it; the top entry's content alone is composed into the host's view, whose tag is its route.
package S2;

import android.os.Bundle;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import navigation.BackStackEntry;

public class x_2 {
    public final ArrayList<BackStackEntry> backStack = new ArrayList<>();
    protected Map<String, Object> graph;
    protected M.q_2 host;
    protected M.q_2 shown;

    /** navigate(route, builder): the destination whose route pattern matches, with its {arguments} filled. */
    public void i(String route, Function1 builder) {
        A_2 options = new A_2();
        builder.invoke(options);
        for (String pattern : graph.keySet()) {
            Bundle arguments = match(pattern, route);
            if (arguments == null) continue;
            if (options.b && !backStack.isEmpty() && backStack.get(backStack.size() - 1).route.equals(pattern)) return;
            BackStackEntry entry = new BackStackEntry(pattern, arguments);
            backStack.add(entry);
            if (shown != null) shown.dispose();
            ViewGroup view = host.root;
            view.removeAllViews();
            view.setTag(route);
            shown = new M.q_2(view);
            shown.locals.putAll(host.locals);
            ((Function4) graph.get(pattern)).invoke(new animation.ContentScope() {}, entry, shown, 0);
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    private static Bundle match(String pattern, String route) {
        String[] parts = pattern.split("/"), values = route.split("/");
        if (parts.length != values.length) return null;
        Bundle arguments = new Bundle();
        for (int k = 0; k < parts.length; k++) {
            if (parts[k].startsWith("{")) arguments.putString(parts[k].substring(1, parts[k].length() - 1), values[k]);
            else if (!parts[k].equals(values[k])) return null;
        }
        return arguments;
    }
}
