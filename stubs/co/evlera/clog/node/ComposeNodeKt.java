// Stand-in for Compose UI's ComposeUiNode companion (renamed node.ComposeNodeKt): the node operations of node.NodeOps and the companion object.
package co.evlera.clog.node;

public final class ComposeNodeKt extends co.evlera.clog.node.NodeOps {
    /** The companion object itself, under the names the callers read. */
    public static final Object COMPANION = new Object();
    public static final Object Companion = COMPANION;
    public static final Object companion = COMPANION;
    public static final Object Constructors = COMPANION;

    private ComposeNodeKt() {
    }
}
