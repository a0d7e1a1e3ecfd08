// Stand-in for Compose UI's DpSize accessors (renamed unit.DpSizes): a DpSize packed as two floats in a long, width in
// the high 32 bits and height in the low 32 bits.
package co.evlera.clog.unit;

public class DpSizes {
    public static float getWidth(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
    public static float getHeight(long size) { return Float.intBitsToFloat((int) size); }
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
