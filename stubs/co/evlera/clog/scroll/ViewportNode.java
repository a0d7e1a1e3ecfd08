// Stand-in for a class of a Compose or AndroidX library under its renamed name scroll.ViewportNode: the decompiled callers name it; it draws nothing.
package co.evlera.clog.scroll;

public class ViewportNode {
    public Object focusedBounds;
    public Object requests;
    public Object trackingFocus;
    public Object viewportSize;
    public static <T> T computeTarget(co.evlera.clog.scroll.ViewportNode a0, co.evlera.clog.scroll.ScrollTarget a1, long a2) { return null; }
    public <T> T containerSize() { return null; }
    public static boolean isInView(co.evlera.clog.scroll.ViewportNode a0, co.evlera.clog.geometry.Rect2 a1, long a2, long a3, int a4) { return false; }
    public <T> T relocationOffset(co.evlera.clog.geometry.Rect2 a0, java.lang.Object a1, long a2) { return null; }
}
