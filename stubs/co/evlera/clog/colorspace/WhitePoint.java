// Stand-in for Compose UI's WhitePoint (renamed colorspace.WhitePoint): xy chromaticity.
package co.evlera.clog.colorspace;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WhitePoint && ((WhitePoint) o).x == x && ((WhitePoint) o).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }
}
