// Stand-in for Compose UI's Color value class as Material's app bars, sheets and tooltips use it (renamed graphics.ComposeColor):
// the boxed colour long, the colour helpers, and the defaults those components fall back to.
package co.evlera.clog.graphics;

public final class ComposeColor {
    public static final long UNSPECIFIED = co.evlera.clog.a4.r.g_2;
    /** Container colour of a top app bar given none. */
    public static final long DEFAULT_BACKGROUND = co.evlera.clog.a4.a0.c(0xFFFFFFFF);
    /** Scrim behind a modal sheet, before its alpha. */
    public static final long SCRIM_BASE = co.evlera.clog.a4.a0.c(0xFF000000);
    /** Container colour of a plain tooltip. */
    public static final long TOOLTIP_BACKGROUND = co.evlera.clog.a4.a0.c(0xFF313033);

    public final long value;

    public ComposeColor(long value) {
        this.value = value;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static long withAlpha(float alpha, long color) {
        return co.evlera.clog.a4.r.b(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ComposeColor && ((ComposeColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
