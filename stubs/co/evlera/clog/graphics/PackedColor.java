// Stand-in for Compose UI's Color value class (renamed graphics.PackedColor): the boxed colour long.
package co.evlera.clog.graphics;

public final class PackedColor {
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedColor && ((PackedColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /**
     * Color.convert(colorSpace) (parse.DispatchFunction 18, dead): no colour space conversion is done on this host, so
     * the colour keeps its components.
     */
    public static long convert(long color, co.evlera.clog.colorspace.ColorModel model) {
        return color;
    }
}
