// Stand-in for Compose UI's ComposeUiNode.Companion under its renamed name node.ComposeUiNodeCompanion: the node
// constructor and setters (node.NodeOps values) and the block run after the key hash; it draws nothing.
package co.evlera.clog.node;

public class ComposeUiNodeCompanion extends NodeOps {
    public static final NodeAction POST_KEY_UPDATE = new NodeAction();
    public static final NodeOp SET_RESOLVED_COMPOSITION_LOCALS = new NodeOp(NodeOp.LOCALS);
}
