// Stand-in for Compose's requireOwner.
package node;

public final class NodeUtils {
    /**
     * Always throws; Compose returns an attached node's owner.
     */
    public static Owner requireOwner(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
