// Stand-in for a class of Compose foundation's layout under its renamed name layout.ColumnPolicies: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public class ColumnPolicies {
    public static <T> T columnPolicy(java.lang.Object a0, Object a1, co.evlera.clog.actions.ComposerImpl a2, int a3) { return null; }
}
