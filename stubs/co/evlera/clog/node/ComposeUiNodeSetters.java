// Stand-in for Compose UI's ComposeUiNode companion (renamed node.ComposeUiNodeSetters): the node operations of node.NodeOps.
package co.evlera.clog.node;

public final class ComposeUiNodeSetters extends co.evlera.clog.node.NodeOps {
    private ComposeUiNodeSetters() {
    }
}
