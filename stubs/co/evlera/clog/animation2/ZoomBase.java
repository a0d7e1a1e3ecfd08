// Stand-in for Telephoto's base zoom factor (renamed animation2.ZoomBase).
package co.evlera.clog.animation2;

public class ZoomBase {
    public final long value;

    public ZoomBase(long value) {
        this.value = value;
    }
}
