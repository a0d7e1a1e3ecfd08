// Stand-in for Compose UI's ComposeUiNode companion (renamed nodes.ComposeNodeProps): the node operations of node.NodeOps.
package co.evlera.clog.nodes;

public final class ComposeNodeProps extends co.evlera.clog.node.NodeOps {
    private ComposeNodeProps() {
    }
}
