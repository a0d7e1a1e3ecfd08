// Stand-in for Compose UI's LayoutNode (renamed node.UiNode): the node a Box, Row, Column or other layout emits; it
// keeps the measure policy, modifier, composition locals, key hash and density set on it. Nothing is measured.
package co.evlera.clog.node;

public class UiNode {
    /** The companion (ComposeUiNode.Companion): its node operations are node.NodeOps'. */
    public static final Object COMPANION = new Object();
    /** The same companion under the name some callers use. */
    public static final Object Companion = COMPANION;
    public Object measurePolicy;
    public Object modifier;
    public Object compositionLocalMap;
    public Object density;
    public long compositeKeyHash;

    @Override
    public String toString() {
        return "UiNode(" + measurePolicy + ", " + modifier + ")";
    }
}
