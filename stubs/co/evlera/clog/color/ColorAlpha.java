// Stand-in for Compose UI's Color.copy(alpha) (renamed color.ColorAlpha): hands on to a4.r.
package co.evlera.clog.color;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(float alpha, long color) {
        return co.evlera.clog.a4.r.b(alpha, color);
    }
}
