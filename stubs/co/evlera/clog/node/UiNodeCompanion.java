// Stand-in for Compose UI's ComposeUiNode companion (renamed node.UiNodeCompanion): the node operations of node.NodeOps.
package co.evlera.clog.node;

public final class UiNodeCompanion extends co.evlera.clog.node.NodeOps {
    private UiNodeCompanion() {
    }
}
