// Stand-in for Telephoto's ZoomSpec (renamed animation2.p0): max zoom factor; the int marks the defaults given.
package co.evlera.clog.animation2;

public class p0 {
    public final float maxZoomFactor;

    public p0(int defaults, float maxZoomFactor) {
        this.maxZoomFactor = maxZoomFactor;
    }
}
