// Stand-in for Compose UI's ComposeUiNode companion (renamed node.ComposeNodeProps): the node operations of node.NodeOps.
package co.evlera.clog.node;

public final class ComposeNodeProps extends co.evlera.clog.node.NodeOps {
    private ComposeNodeProps() {
    }
}
