// Stand-in for a class of Compose foundation's layout under its renamed name layout.LinearLayoutPolicies: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public class LinearLayoutPolicies {
    public static <T> T measurePolicy(java.lang.Object a0, co.evlera.clog.ui.LayoutAlignment a1, co.evlera.clog.actions.ComposerImpl a2, int a3) { return null; }
}
