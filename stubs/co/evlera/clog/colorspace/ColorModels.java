// Stand-in for Compose UI's ColorModel constants (renamed colorspace.ColorModels).
package co.evlera.clog.colorspace;

public final class ColorModels {
    public static final ColorModel rgb = new ColorModel("Rgb", 3);
    public static final ColorModel xyz = new ColorModel("Xyz", 3);
    public static final ColorModel lab = new ColorModel("Lab", 3);
    public static final ColorModel cmyk = new ColorModel("Cmyk", 4);

    private ColorModels() {
    }
}
