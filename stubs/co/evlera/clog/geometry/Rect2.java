// Stand-in for Compose UI's geometry Rect (renamed geometry.Rect2): edges in pixels, with the packed size and a
// translation by a packed offset (x and y as float bits, x high).
package co.evlera.clog.geometry;

public final class Rect2 {
    public static final Rect2 ZERO = new Rect2(0f, 0f, 0f, 0f);
    public static final Rect2 EMPTY = ZERO;

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    /** The top-left corner packed as float bits, x high. */
    public long getTopLeft() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
    }

    public long getSize() {
        return packedSize();
    }

    /** The size packed as float bits, width high. */
    public long packedSize() {
        return PackedSize.pack(getWidth(), getHeight());
    }

    public Rect2 translate(long packedOffset) {
        float dx = Float.intBitsToFloat((int) (packedOffset >> 32));
        float dy = Float.intBitsToFloat((int) packedOffset);
        return new Rect2(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Rect2)) return false;
        Rect2 r = (Rect2) o;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
