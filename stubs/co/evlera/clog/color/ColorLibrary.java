// Stand-in for Compose UI's Color functions under a renamed name (color.ColorLibrary): long colours as a4.a0.
package co.evlera.clog.color;

import co.evlera.clog.a4.a0;

public final class ColorLibrary {
    public static final long scrimColor = co.evlera.clog.a4.r.f;

    private ColorLibrary() {
    }

    public static long fromInt(int argb) { return a0.c(argb); }
    public static long fromLong(long argb) { return a0.d(argb); }
    public static long toColor(long argb) { return a0.d(argb); }
    public static int toArgb(long color) { return a0.y(color); }
}
