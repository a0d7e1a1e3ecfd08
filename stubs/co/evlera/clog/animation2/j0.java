// Stand-in for Telephoto's ZoomableState (renamed animation2.j0): the zoom spec it was made with; nothing zooms here.
package co.evlera.clog.animation2;

public class j0 {
    public final p0 zoomSpec;

    public j0() {
        this(null);
    }

    public j0(p0 zoomSpec) {
        this.zoomSpec = zoomSpec;
    }
}
