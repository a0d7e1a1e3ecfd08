// Stand-in for Compose UI's ColorSpaces (renamed colorspace.ColorSpaces): the named spaces, known by name and by
// the id of the framework's ColorSpace.Named ordinal; Unspecified has id -1. No conversion math.
package co.evlera.clog.colorspace;

public final class ColorSpaces {
    /**
     * Null primaries and identity transfer curves here, unlike Compose's sRGB, which has the real
     * sRGB curves.
     */
    public static final RgbColorSpace Srgb = new RgbColorSpace("sRGB IEC61966-2.1", 0);
    public static final RgbColorSpace LinearSrgb = new RgbColorSpace("sRGB IEC61966-2.1 (Linear)", 1);
    /**
     * Range 0 to 1, like every RGB space here, while Compose gives extended sRGB about -0.8 to
     * 2.4.
     */
    public static final RgbColorSpace ExtendedSrgb = new RgbColorSpace("scRGB-nl IEC 61966-2-2:2003", 2);
    public static final RgbColorSpace LinearExtendedSrgb = new RgbColorSpace("scRGB IEC 61966-2-2:2003", 3);
    public static final RgbColorSpace Bt709 = new RgbColorSpace("Rec. ITU-R BT.709-5", 4);
    public static final RgbColorSpace Bt2020 = new RgbColorSpace("Rec. ITU-R BT.2020-1", 5);
    public static final RgbColorSpace DciP3 = new RgbColorSpace("SMPTE RP 431-2-2007 DCI (P3)", 6);
    public static final RgbColorSpace DisplayP3 = new RgbColorSpace("Display P3", 7);
    public static final RgbColorSpace Ntsc1953 = new RgbColorSpace("NTSC (1953)", 8);
    public static final RgbColorSpace SmpteC = new RgbColorSpace("SMPTE-C RGB", 9);
    public static final RgbColorSpace AdobeRgb = new RgbColorSpace("Adobe RGB (1998)", 10);
    public static final RgbColorSpace ProPhotoRgb = new RgbColorSpace("ROMM RGB ISO 22028-2:2013", 11);
    public static final RgbColorSpace Aces = new RgbColorSpace("SMPTE ST 2065-1:2012 ACES", 12);
    public static final RgbColorSpace Acescg = new RgbColorSpace("Academy S-2014-004 ACEScg", 13);
    public static final ColorSpace CieXyz = new ColorSpace("Generic XYZ", ColorModels.xyz, 14);
    public static final ColorSpace CieLab = new ColorSpace("Generic L*a*b*", ColorModels.lab, 15);
    public static final RgbColorSpace Unspecified = new RgbColorSpace("None", -1);

    private static final ColorSpace[] ALL = {Srgb, LinearSrgb, ExtendedSrgb, LinearExtendedSrgb, Bt709, Bt2020,
        DciP3, DisplayP3, Ntsc1953, SmpteC, AdobeRgb, ProPhotoRgb, Aces, Acescg, CieXyz, CieLab};

    private ColorSpaces() {
    }

    /** The named space with this id, or Unspecified. */
    public static ColorSpace byId(int id) {
        return id >= 0 && id < ALL.length ? ALL[id] : Unspecified;
    }
}
