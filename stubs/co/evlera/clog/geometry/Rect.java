// Stand-in for Compose UI's geometry Rect (renamed geometry.Rect): left, top, right and bottom in pixels.
package co.evlera.clog.geometry;

public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect() {
        this(0f, 0f, 0f, 0f);
    }

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The top-left corner as a packed offset (x in the high 32 bits, y in the low, as float bits). */
    public long position() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
    }
}
