// Stand-in for Compose foundation's clickable tap node: enabled and its onTap.
package border;

public class TapGestureNode {
    public boolean enabled;
    public kotlin.jvm.functions.Function0 onTap;
}
