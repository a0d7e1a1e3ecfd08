// Stand-in for Telephoto's ZoomSpec limits (renamed animation2.ZoomRange).
package co.evlera.clog.animation2;

public class ZoomRange {
    public final ZoomPair limits;

    public ZoomRange(ZoomPair limits) {
        this.limits = limits;
    }
}
