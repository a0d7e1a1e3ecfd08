// Stand-in for a class of Compose foundation's layout under its renamed name layout.TextLayouts: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public class TextLayouts {
    /** The root coordinates of a layout: nothing is laid out, so each layout is its own root. */
    public static co.evlera.clog.layout.TextLayoutResult root(co.evlera.clog.layout.TextLayoutResult a0) { return a0; }
}
