// Stand-in for Compose UI's Color(Int) and Color(Long) (renamed graphics.ColorUtils).
package co.evlera.clog.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long colorFromInt(int argb) {
        return co.evlera.clog.a4.a0.c(argb);
    }

    public static long colorFromLong(long argb) {
        return co.evlera.clog.a4.a0.d(argb);
    }
}
