// Stand-in for Compose's OffsetNode.
package modifiers;

public class OffsetNode {
    public boolean rtlAware;
    public float x;
    public float y;
}
