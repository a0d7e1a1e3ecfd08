// Stand-in for a class of Compose UI's node under its renamed name node.NodeSetters: the decompiled callers name it; it draws nothing.
package co.evlera.clog.node;

public class NodeSetters {
    public static Object APPLY_ASSERTION = null;
    public static Object CONSTRUCTOR = null;
    public static Object SET_KEY_HASH = null;
    public static Object SET_LOCAL_MAP = null;
    public static Object SET_MEASURE_POLICY = null;
    public static Object SET_MODIFIER = null;
}
