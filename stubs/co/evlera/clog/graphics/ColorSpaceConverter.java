// Stand-in for Compose UI's framework colour-space lookup (renamed graphics.ColorSpaceConverter): the named RGB
// space with a framework id, or ColorSpaces.Unspecified.
package co.evlera.clog.graphics;

import co.evlera.clog.colorspace.ColorSpaces;
import co.evlera.clog.colorspace.RgbColorSpace;

public final class ColorSpaceConverter {
    private ColorSpaceConverter() {
    }

    public static RgbColorSpace fromFrameworkId(int id) {
        Object space = ColorSpaces.byId(id);
        return space instanceof RgbColorSpace ? (RgbColorSpace) space : ColorSpaces.Unspecified;
    }
}
