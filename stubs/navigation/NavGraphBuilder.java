// Stand-in for navigation's NavGraphBuilder: the routes added to it, in order.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraphBuilder {
    public final Map<String, Object> routes = new LinkedHashMap<>();
}
