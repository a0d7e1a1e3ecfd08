// Stand-in for a class of Compose foundation's layout under its renamed name layout.Utils3: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public class Utils3 {
    /** Size times ScaleFactor: each packed float half multiplied. */
    public static long times(long size, long scale) {
        float w = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scale >> 32));
        float h = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scale);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
