// Stand-in for a class of Compose foundation's layout under its renamed name layout.TextLayouts: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public class TextLayouts {
    public static long root(co.evlera.clog.layout.TextLayoutResult a0) { return 0; }
}
