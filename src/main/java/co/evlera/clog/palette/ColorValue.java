package co.evlera.clog.palette;

/**
 * One colour of the design system's colour scheme (ARGB in the high 32 bits, as Color is), kept in
 * AlbumDependencies.
 */
public final class ColorValue {
    public long value;

    public ColorValue() {
    }

    public ColorValue(long value) {
        this.value = value;
    }
}
