// Stand-in for a class of Compose foundation's layout under its renamed name layout.TextLayoutResult: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public class TextLayoutResult {
    public boolean isAttached() { return false; }
    public long localPositionOf(java.lang.Object a0, long a1) { return 0; }
    /** A packed position in root coordinates: nothing is laid out, so it stays where it is. */
    public long localToRoot(long a0) { return a0; }
    public <T> T localToWindow(long a0) { return null; }
    public long offsetOf(long a0) { return 0; }
    /** The bounds of a child layout in these coordinates: nothing is laid out, so an empty rect at the origin. */
    public co.evlera.clog.geometry.Rect boundsOf(TextLayoutResult child, boolean clip) { return new co.evlera.clog.geometry.Rect(); }
}
