// Stand-in for Telephoto's maximum zoom (renamed animation2.ZoomLimit): a factor, and the size it gives for a size.
package co.evlera.clog.animation2;

public class ZoomLimit {
    public final float value;

    public ZoomLimit(float value) {
        this.value = value;
    }

    public float sizeFor(long size) {
        return value * Math.max(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
