// Stand-in for Compose UI's ComposeUiNode under its renamed name nodes.NodeOps: callers only null-check its Companion
// before creating a layout node (util2.ClogUtils); it draws nothing.
package co.evlera.clog.nodes;

public class NodeOps {
    public static final NodeOps COMPANION = new NodeOps();
}
