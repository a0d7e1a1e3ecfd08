// Stand-in for Compose UI's LayoutNode (renamed node.UiNode): the node a Box, Row, Column or other layout emits; it
// keeps the measure policy, modifier, composition locals, key hash and density set on it. It is the r4.c0 node
// stand-in, so a node of either name keeps its modifier where a tap finds it. Nothing is measured.
package co.evlera.clog.node;

public class UiNode extends co.evlera.clog.r4.c0 {
    /** The companion (ComposeUiNode.Companion): its node operations are node.NodeOps'. */
    public static final Object COMPANION = new Object();
    /** The same companion under the name some callers use. */
    public static final Object Companion = COMPANION;
    public Object density;
    public long compositeKeyHash;

    @Override
    public String toString() {
        return "UiNode(" + measurePolicy + ", " + modifier + ")";
    }
}
