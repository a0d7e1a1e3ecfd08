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

    /** The zero scale factor (both axes 0). */
    public static long zero() {
        return pack(0.0f, 0.0f);
    }

    /** The offset (or size) times the scale factor on each axis. */
    public static long scaleBy(long value, long scale) {
        return pack(x(value) * x(scale), y(value) * y(scale));
    }

    /** The larger of a size's width and height. */
    public static float maxDimension(long size) {
        return Math.max(x(size), y(size));
    }

    /** The offset scaled by the scale factor on each axis. */
    public static long scaleAndClamp(long offset, long scale) {
        return pack(x(offset) * x(scale), y(offset) * y(scale));
    }
}
