// Stand-in for a class of another version that no caller here builds (tree.LayoutNode, a Compose UI layout node, dead
// parse.DeferredAction kinds 16/18): plain stand-in, lays out nothing.
package co.evlera.clog.tree;

import co.evlera.clog.vector.VectorList;

public class LayoutNode {
    public Object lookaheadRoot;
    public LayoutDelegate layoutDelegate = new LayoutDelegate();
    private final VectorList children = new VectorList();

    public Object children() {
        return children;
    }

    public boolean isMeasurePending() {
        return false;
    }

    public static void requestLookaheadRemeasure(LayoutNode node, boolean forceRequest, int mask) {
    }

    public static void requestRemeasure(LayoutNode node, boolean forceRequest, int mask) {
    }
}
