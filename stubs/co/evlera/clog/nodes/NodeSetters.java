// Stand-in for a class of a Compose or AndroidX library under its renamed name nodes.NodeSetters: the decompiled callers name it; it draws nothing.
package co.evlera.clog.nodes;

public class NodeSetters {
    public static Object constructor = null;
    public static co.evlera.clog.nodes.NodeUpdate initBlock = null;
    public static Object setKeyHash = null;
    public static Object setLocalMap = null;
    public static Object setMeasurePolicy = null;
    public static Object setModifier = null;
}
