// Stand-in for a class of a Compose or AndroidX library under its renamed name util.NodeUtils: the decompiled callers name it; it draws nothing.
package co.evlera.clog.util;

public class NodeUtils {
    public static void applyCompositeKeyHash(int a0, co.evlera.clog.actions.ComposerImpl a1, int a2, Object a3) {}
}
