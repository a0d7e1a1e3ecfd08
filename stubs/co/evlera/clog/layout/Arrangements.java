// Stand-in for a class of Compose foundation's layout under its renamed name layout.Arrangements: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public class Arrangements {
    public static Object defaultArrangement = null;
    public static int insetSides = 0;
    public static Object start = null;
    public static Object top = null;
    public static void spacer(co.evlera.clog.actions.ComposerImpl a0, co.evlera.clog.ui.Modifier3 a1) {}
}
