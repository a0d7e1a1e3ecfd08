// Stand-in for Compose UI's Color (renamed a4.r): a colour is a long as in compiled Compose (sRGB ARGB in the high
// 32 bits); this class is the boxed value with the companion constants and the value-class helpers.
package co.evlera.clog.a4;

public final class r {
    public static final int h = 0;
    /** Black. */
    public static final long b = a0.c(0xFF000000);
    /** White. */
    public static final long c_2 = a0.c(0xFFFFFFFF);
    /** White. */
    public static final long e = a0.c(0xFFFFFFFF);
    /** Transparent. */
    public static final long f = a0.c(0);
    /** Unspecified. */
    public static final long g_2 = 16L;

    public final long a_2;

    public r(long value) {
        this.a_2 = value;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = a0.y(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return a0.c((a << 24) | (argb & 0x00FFFFFF));
    }

    /** equals of two colour values. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** toString of a colour value (as the boxed colour prints). */
    public static String i(long color) {
        return "Color(#" + Integer.toHexString(a0.y(color)) + ")";
    }

    /** Alpha in 0..1. */
    public static float d(long color) {
        return ((a0.y(color) >>> 24) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r && ((r) o).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }

    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString(a0.y(a_2)) + ")";
    }
}
