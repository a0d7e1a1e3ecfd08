// Stand-in for Telephoto's ContentZoomFactor (renamed animation2.ZoomScale): the user zoom and its base.
package co.evlera.clog.animation2;

public class ZoomScale {
    public final float value;
    public final ZoomBase offset;

    public ZoomScale(float value, ZoomBase offset) {
        this.value = value;
        this.offset = offset;
    }
}
