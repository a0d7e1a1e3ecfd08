// Stand-in for Telephoto's GestureStateInputs frame (renamed animation2.ZoomFrame): viewport size, bounds, base zoom,
// content origin, fitted bounds, offset mapper, layout direction and zoom limits.
package co.evlera.clog.animation2;

public class ZoomFrame {
    public final long size;
    public final co.evlera.clog.geometry.Rect2 bounds;
    public final long baseZoom;
    public final long origin;
    public final Object fit;
    public final Object offsetMapper;
    public final Object layoutDirection;
    public final ZoomPair limits;

    public ZoomFrame(long size, co.evlera.clog.geometry.Rect2 bounds, long baseZoom, long origin, Object fit, Object offsetMapper,
            Object layoutDirection, ZoomPair limits) {
        this.size = size;
        this.bounds = bounds;
        this.baseZoom = baseZoom;
        this.origin = origin;
        this.fit = fit;
        this.offsetMapper = offsetMapper;
        this.layoutDirection = layoutDirection;
        this.limits = limits;
    }
}
