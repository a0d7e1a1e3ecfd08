package co.evlera.clog.palette;

/**
 * One colour of the design system's colour scheme (ARGB in the high 32 bits, as Color is), kept in
 * AlbumDependencies: color is the colour it was built with, value the colour a caller sets after building it.
 */
public final class ColorValue {
    public long color;
    public long value;

    public ColorValue() {
    }

    public ColorValue(long color) {
        this.color = color;
        this.value = color;
    }
}
