// Stand-in for a class of Compose foundation's layout under its renamed name layout.Coordinates: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public class Coordinates {
    public static <T> T findRoot(co.evlera.clog.layout.TextLayoutResult a0) { return null; }
}
