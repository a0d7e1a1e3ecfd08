// Stand-in for a class of Compose foundation's layout under its renamed name layout.RowPolicies: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public class RowPolicies {
    public static <T> T rowPolicy(java.lang.Object a0, Object a1, co.evlera.clog.actions.ComposerImpl a2, int a3) { return null; }
}
