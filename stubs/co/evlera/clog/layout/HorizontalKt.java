// Stand-in for a class of Compose foundation's layout under its renamed name layout.HorizontalKt: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public class HorizontalKt {
    public static <T> T measurePolicy(Object a0, Object a1, co.evlera.clog.actions.ComposerImpl a2, int a3) { return null; }
}
