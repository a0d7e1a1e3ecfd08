// Stand-in for Compose UI's geometry Offset boxed (renamed z3.a): x and y as float bits in one long (x high).
package co.evlera.clog.z3;

public final class a extends co.evlera.clog.geometry.Offset {
    public final long a_2;

    public a(long packed) {
        super(packed);
        this.a_2 = packed;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** copy with one coordinate replaced: mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    public static long a(float value, int mask, long packed) {
        return (mask & 1) != 0 ? pack(x(packed), value) : pack(value, y(packed));
    }

    /** Offset equality against a packed value. */
    public static boolean c(Object offset, long packed) {
        return offset instanceof a && ((a) offset).a_2 == packed;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Offset times a factor. */
    public static long h(float factor, long packed) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && ((a) other).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a_2) + ", " + y(a_2) + ")";
    }
}
