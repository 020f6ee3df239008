// Stand-in for Compose's OffsetNode (absolute).
package modifiers;

public class AbsoluteOffsetNode {
    public boolean rtlAware;
    public float x;
    public float y;
}
