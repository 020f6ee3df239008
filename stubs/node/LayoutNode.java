// Stand-in for Compose's LayoutNode, as far as its owner and view configuration are read.
package node;

public class LayoutNode {
    public Owner owner;
    public androidx.compose.ui.platform.ViewConfiguration viewConfiguration = new androidx.compose.ui.platform.ViewConfiguration() {};
}
