// Stand-in for Compose UI's Color companion (renamed graphics.Color): colour longs as in a4.r.
package co.evlera.clog.graphics;

public final class Color {
    public static final long Transparent = co.evlera.clog.a4.r.f;
    public static final long Unspecified = co.evlera.clog.a4.r.g_2;

    private Color() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        return co.evlera.clog.a4.r.b(alpha, color);
    }
}
