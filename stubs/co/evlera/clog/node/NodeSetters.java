// Stand-in for Compose UI's ComposeUiNode companion (renamed node.NodeSetters): the node operations of node.NodeOps,
// plus the init block under the name APPLY_ASSERTION.
package co.evlera.clog.node;

public final class NodeSetters extends co.evlera.clog.node.NodeOps {
    public static final NodeOp APPLY_ASSERTION = new NodeOp(NodeOp.BLOCK);

    private NodeSetters() {
    }
}
