// Stand-in for a class of Compose UI's node under its renamed name node.Nodes: the decompiled callers name it; it draws nothing.
package co.evlera.clog.node;

public class Nodes {
    public static <T> T currentValueOf(co.evlera.clog.contextmenu.ContextMenuNode a0, java.lang.Object a1) { return null; }
}
