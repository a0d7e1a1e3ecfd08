// Stand-in for Compose UI's geometry RoundRect (renamed z3.c): edges and the packed corner radii.
package co.evlera.clog.z3;

public final class c {
    public final float a_2;
    public final float b;
    public final float c;
    public final float d;
    public final long e_2;
    public final long f;
    public final long g_2;
    public final long h;

    public c(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a_2 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e_2 = topLeft;
        this.f = topRight;
        this.g_2 = bottomRight;
        this.h = bottomLeft;
    }
}
