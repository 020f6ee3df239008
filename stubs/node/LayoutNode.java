// Stand-in for Compose's LayoutNode, as far as its owner is read.
package node;

public class LayoutNode {
    public Owner owner;
}
