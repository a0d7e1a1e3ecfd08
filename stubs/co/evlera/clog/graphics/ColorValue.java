// Stand-in for Compose UI's Color value class (renamed graphics.ColorValue): the boxed colour long and its helpers.
package co.evlera.clog.graphics;

public final class ColorValue {
    public static final long UNSPECIFIED = co.evlera.clog.a4.r.g_2;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static float alpha(long color) {
        return co.evlera.clog.a4.r.d(color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return co.evlera.clog.a4.r.b(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
