// Stand-in for Coil's Size under a renamed name (size.ImageSize): a width and height; ORIGINAL is both undefined.
package co.evlera.clog.size;

public final class ImageSize {
    public static final ImageSize ORIGINAL = new ImageSize(UndefinedDimension.INSTANCE, UndefinedDimension.INSTANCE);

    /** ORIGINAL under its renamed name. */
    public static final ImageSize c = ORIGINAL;

    public final Dimension width;
    public final Dimension height;

    public ImageSize(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageSize && ((ImageSize) other).width.equals(width) && ((ImageSize) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
