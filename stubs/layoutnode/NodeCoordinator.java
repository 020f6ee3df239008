// Stand-in for Compose's NodeCoordinator: the coordinator that wraps it.
package layoutnode;

public class NodeCoordinator {
    public NodeCoordinator wrappedBy;
}
