// Stand-in for a class of a Compose or AndroidX library under its renamed name nodes.NodeContent: the decompiled callers name it; it draws nothing.
package co.evlera.clog.nodes;

public class NodeContent {
    public static void NodeList(co.evlera.clog.lambdas2.LayoutNode a0, java.util.List a1, co.evlera.clog.actions.Composer a2, int a3) {}
}
