// Stand-in for Compose UI's IntSize.toSize (renamed geometry.SizeConversions): an IntSize packed as two ints in a long
// (width high, height low) to a Size packed as two floats.
package co.evlera.clog.geometry;

public class SizeConversions {
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
