// Stand-in for a class of Compose UI's node under its renamed name node.ComposeUiNodeCompanion: the decompiled callers name it; it draws nothing.
package co.evlera.clog.node;

public class ComposeUiNodeCompanion {
    public static Object CONSTRUCTOR = null;
    public static co.evlera.clog.node.NodeAction POST_KEY_UPDATE = null;
    public static Object SET_COMPOSITE_KEY_HASH = null;
    public static Object SET_MEASURE_POLICY = null;
    public static Object SET_MODIFIER = null;
    public static Object SET_RESOLVED_COMPOSITION_LOCALS = null;
}
