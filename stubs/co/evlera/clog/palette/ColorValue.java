// Stand-in for a Material 3 colour-scheme role under a renamed name (palette.ColorValue): its colour, a packed Compose
// Color (ARGB in the high 32 bits), as color; value is the colour a caller sets after building it.
package co.evlera.clog.palette;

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
