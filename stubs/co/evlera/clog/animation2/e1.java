// Stand-in for Telephoto's ZoomableImageState (renamed animation2.e1): the zoomable state it wraps.
package co.evlera.clog.animation2;

public class e1 {
    public final j0 zoomableState;

    public e1() {
        this(null);
    }

    public e1(j0 zoomableState) {
        this.zoomableState = zoomableState;
    }
}
