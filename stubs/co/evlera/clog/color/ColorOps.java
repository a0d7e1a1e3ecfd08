// Stand-in for Compose UI's Color constants and toArgb under a renamed name (color.ColorOps).
package co.evlera.clog.color;

public final class ColorOps {
    public static final long defaultColor = co.evlera.clog.a4.r.f;

    private ColorOps() {
    }

    public static int toArgb(long color) { return co.evlera.clog.a4.a0.y(color); }
}
