// Stand-in for a class of another version that no caller here builds (gesture2.ZoomRects, a parent zoomable's transformed
// bounds, dead collect.ZoomStateSupplier kind 8): nothing is laid out here, so there are none.
package co.evlera.clog.gesture2;

public final class ZoomRects {
    private ZoomRects() {
    }

    public static co.evlera.clog.geometry.Rect2 fromState(co.evlera.clog.animation2.ScrollState state) {
        return null;
    }
}
