// Stand-in for a class of another version that no caller here builds (subcompose.SubcompositionsState, a subcompose layout's
// slots, dead parse.DeferredAction kind 16): plain stand-in.
package co.evlera.clog.subcompose;

import co.evlera.clog.collection.ScatterMap;
import co.evlera.clog.tree.LayoutNode;

public class SubcompositionsState {
    public LayoutNode root = new LayoutNode();
    public int reusableCount;
    public ScatterMap nodeToNodeState = new ScatterMap();
}
