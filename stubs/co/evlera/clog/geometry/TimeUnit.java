// Stand-in for a class of a Compose or AndroidX library under its renamed name geometry.TimeUnit: the decompiled callers name it; it draws nothing.
package co.evlera.clog.geometry;

public class TimeUnit {
    /** The values it was made with, in order. */
    public final Object[] given;

    public TimeUnit(long a0) {
        this.given = new Object[]{a0};
    }

    /** Offset equality: the packed bits are equal. */
    public static boolean isEqual(long a0, long a1) { return a0 == a1; }

    /** Offset plus: each float half added. */
    public static long plus(long a0, long a1) {
        float x = Float.intBitsToFloat((int) (a0 >> 32)) + Float.intBitsToFloat((int) (a1 >> 32));
        float y = Float.intBitsToFloat((int) a0) + Float.intBitsToFloat((int) a1);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
