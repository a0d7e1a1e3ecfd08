// Stand-in for Telephoto's zoom range bounds (renamed animation2.ZoomPair): minimum and maximum.
package co.evlera.clog.animation2;

public class ZoomPair {
    public final ZoomScale min;
    public final ZoomScale max;

    public ZoomPair(ZoomScale min, ZoomScale max) {
        this.min = min;
        this.max = max;
    }
}
