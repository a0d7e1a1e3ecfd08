// Stand-in for Compose UI's ComposeUiNode companion (renamed node.ComposeUiNodeProps): the node operations of node.NodeOps.
package co.evlera.clog.node;

public final class ComposeUiNodeProps extends co.evlera.clog.node.NodeOps {
    private ComposeUiNodeProps() {
    }
}
