// Stand-in for Coil's Dimension.Pixels under a renamed name (size.PixelDimension): a size in pixels.
package co.evlera.clog.size;

public final class PixelDimension extends Dimension {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelDimension && ((PixelDimension) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
