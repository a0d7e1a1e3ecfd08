// Stand-in for the content scales an image-loading success slot hands to Image (renamed iconstyle.IconDefaults): primaryTint for the
// banner image, secondaryTint for the media grid thumbnail. Nothing is laid out, so both are plain scales.
package co.evlera.clog.iconstyle;

import co.evlera.clog.measure.ContentScale;

public final class IconDefaults {
    public static final ContentScale primaryTint = new ContentScale();
    public static final ContentScale secondaryTint = new ContentScale();

    private IconDefaults() {
    }
}
