// Stand-in for Compose's TraversableNode.
package node;

public interface TraversableNode {
}
