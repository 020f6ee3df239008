// Stand-in for Compose's DragAndDropNode.
package draganddrop;

public class DragAndDropNode implements node.TraversableNode {
}
