// Stand-in for a class of a Compose or AndroidX library under its renamed name nodes.NodeUpdates: the decompiled callers name it; it draws nothing.
package co.evlera.clog.nodes;

public class NodeUpdates {
    public static void updateKeyHash(int a0, co.evlera.clog.runtime.UiComposerImpl a1, int a2, Object a3) {}
}
