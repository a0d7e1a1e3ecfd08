// Stand-in for Compose foundation's ContentInViewNode (bring-into-view of a scrollable) under its renamed name scroll.ViewportNode:
// the focused child's bounds, the pending bring-into-view requests, whether focus is tracked, and the viewport size (packed;
// -1 until measured). Nothing is laid out, so nothing is in view and no offset is needed.
package co.evlera.clog.scroll;

public class ViewportNode {
    public kotlin.jvm.functions.Function0 focusedBounds = () -> null;
    public co.evlera.clog.support2.TrackerCallback requests;
    public boolean trackingFocus;
    public long viewportSize = -1L;
    public static <T> T computeTarget(co.evlera.clog.scroll.ViewportNode a0, co.evlera.clog.scroll.ScrollTarget a1, long a2) { return null; }
    public <T> T containerSize() { return null; }
    public static boolean isInView(co.evlera.clog.scroll.ViewportNode a0, co.evlera.clog.geometry.Rect2 a1, long a2, long a3, int a4) { return false; }
    public long relocationOffset(co.evlera.clog.geometry.Rect2 a0, java.lang.Object a1, long a2) { return 0L; }
}
