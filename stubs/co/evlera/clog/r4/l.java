// Stand-in for Compose UI's node helpers under the renamed name r4.l: k invalidates a node's drawing, l its
// semantics. Nothing draws, so both have nothing to do.
package co.evlera.clog.r4;

public class l {
    public static void k(Object node) {
    }

    public static void l(Object node) {
    }

    /** observeReads(node, block): runs the block (nothing re-runs it later: no snapshot observer here). */
    public static void r(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** requireLayoutNode(node): no node is attached to a layout tree here. */
    public static c0 v(Object node) {
        return null;
    }

    /** invalidateSemantics(node): nothing reads semantics here. */
    public static void m(Object node) {
    }

    /** currentValueOf(node, local): the local's value at the node. */
    public static Object h(Object node, Object local) {
        return co.evlera.clog.node.NodeUtils.readLocal(node, local);
    }
}
