// Stand-in for Kotlin's RangesKt.coerceIn as the decompiled paint code calls it (renamed graphics.AlphaUtils):
// an alpha kept within 0..255.
package co.evlera.clog.graphics;

public final class AlphaUtils {
    private AlphaUtils() {
    }

    public static int clampAlpha(int alpha) {
        return kotlin.ranges.RangesKt.coerceIn(alpha, 0, 255);
    }
}
