// Stand-in for the zoomable image library's offset arithmetic (renamed gesture2.ZoomMath), over pairs of floats packed
// in a long (x high, y low, as float bits).
package co.evlera.clog.gesture2;

public final class ZoomMath {
    private ZoomMath() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** The offset scaled by the scale factor on each axis. */
    public static long scaleAndClamp(long offset, long scale) {
        return pack(x(offset) * x(scale), y(offset) * y(scale));
    }
}
