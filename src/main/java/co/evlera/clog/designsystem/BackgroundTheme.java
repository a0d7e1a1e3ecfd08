/*
 * An immutable value that pairs a color with a tonal elevation. It is compared, hashed and printed
 * through the ColorOps and Dp helpers, so two instances with matching fields are equal.
 */
package co.evlera.clog.designsystem;

import co.evlera.clog.dimension.Dp;
import co.evlera.clog.text.StringFormat;
import co.evlera.clog.uicore.ColorOps;

public final class BackgroundTheme {
    public final long color;

    public final float tonalElevation;

    // Bit 0 of the mask selects the unspecified default color; the elevation is always left unspecified.
    public BackgroundTheme(long j, int i) {
        // Example: mask 3 sets bit 0, so any color passed in becomes ColorOps.unspecified; mask 2
        // keeps the passed color.
        j = (i & 1) != 0 ? ColorOps.unspecified : j;
        float fNaN = Float.NaN;

        this.color = j;
        this.tonalElevation = fNaN;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundTheme)) {
            return false;
        }
        BackgroundTheme navigationTheme = (BackgroundTheme) obj;
        return ColorOps.equalsImpl(this.color, navigationTheme.color) && Dp.equalsImpl(this.tonalElevation, navigationTheme.tonalElevation);
    }

    @Override
    public final int hashCode() {
        int companion = ColorOps.companion;
        // Float.hashCode maps every NaN to a single value, so the always-NaN elevation hashes
        // consistently. The color hash is weighted by 31.
        return Float.hashCode(this.tonalElevation) + (Long.hashCode(this.color) * 31);
    }

    @Override
    public final String toString() {
        return StringFormat.concat("BackgroundTheme(color=", ColorOps.toStringImpl(this.color), ", tonalElevation=", Dp.toStringImpl(this.tonalElevation), ")");
    }
}
