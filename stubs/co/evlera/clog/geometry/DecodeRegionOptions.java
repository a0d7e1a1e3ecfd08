// Stand-in for Compose UI's IntRect (renamed geometry.DecodeRegionOptions): a rectangle in whole pixels.
package co.evlera.clog.geometry;

public class DecodeRegionOptions {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public DecodeRegionOptions(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }
}
