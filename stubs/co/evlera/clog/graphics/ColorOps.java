// Stand-in for Compose UI's Color constants and helpers under a renamed name (graphics.ColorOps).
package co.evlera.clog.graphics;

import co.evlera.clog.a4.r;

public final class ColorOps {
    public static final long TRANSPARENT = r.f;
    public static final long unspecified = r.g_2;
    public static final long trackColor = r.f;
    public static final long CONTAINER_DEFAULT = r.f;
    public static final long overlayBase = r.b;
    public static final long overlay = r.b;
    public static final long cutoutColor = r.f;

    /** The boxed colour, as a gradient's colour list holds it. */
    public final long value;

    public ColorOps(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorOps && ((ColorOps) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    public static long withAlpha(float alpha, long color) { return r.b(alpha, color); }
    public static boolean colorEquals(long a, long b) { return r.c(a, b); }
}
