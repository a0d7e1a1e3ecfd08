// Stand-in for Compose UI's Dp value-class helpers (renamed dimension.Dp; Dp itself is a Float here): equality and text.
package co.evlera.clog.dimension;

public final class Dp {
    private Dp() {
    }

    public static boolean equalsImpl(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String toStringImpl(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
