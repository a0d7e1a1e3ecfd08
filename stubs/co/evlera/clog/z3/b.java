// Stand-in for Compose UI's geometry Rect (renamed z3.b): edges in pixels.
package co.evlera.clog.z3;

public final class b {
    public final float a_2;
    public final float b;
    public final float c;
    public final float d;

    public b(float left, float top, float right, float bottom) {
        this.a_2 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Whether the packed offset lies inside. */
    public boolean a(long offset) {
        float x = a.x(offset), y = a.y(offset);
        return x >= a_2 && x < c && y >= b && y < d;
    }

    /** The centre as a packed offset. */
    public long b() {
        return a.pack((a_2 + c) / 2f, (b + d) / 2f);
    }

    /** Whether the two rects overlap. */
    public boolean h(b other) {
        return c > other.a_2 && other.c > a_2 && d > other.b && other.d > b;
    }

    @Override
    public String toString() {
        return "Rect(" + a_2 + ", " + b + ", " + c + ", " + d + ")";
    }
}
