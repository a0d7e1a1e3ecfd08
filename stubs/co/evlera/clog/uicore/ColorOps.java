// Stand-in for Compose UI's Color value-class helpers (renamed uicore.ColorOps): equals and toString of a colour long.
package co.evlera.clog.uicore;

public final class ColorOps {
    public static final long unspecified = co.evlera.clog.a4.r.g_2;
    public static final int companion = 0;

    private ColorOps() {
    }

    public static boolean equalsImpl(long a, long b) {
        return a == b;
    }

    public static String toStringImpl(long color) {
        return "Color(" + Long.toHexString(color) + ")";
    }
}
