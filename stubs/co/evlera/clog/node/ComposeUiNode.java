// Stand-in for a class of Compose UI's node under its renamed name node.ComposeUiNode: the decompiled callers name it; it draws nothing.
package co.evlera.clog.node;

public class ComposeUiNode {
    /** The companion the node factories hang on (callers only null-check it). */
    public static final Object Companion = new Object();
}
