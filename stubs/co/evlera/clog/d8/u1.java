// Stand-in for Media3's VideoSize under its renamed name (d8.u1): width and height; d is VideoSize.UNKNOWN.
package co.evlera.clog.d8;

public final class u1 {
    public static final u1 d = new u1(0, 0);

    public final int a;
    public final int b;

    public u1(int width, int height) {
        this.a = width;
        this.b = height;
    }

    @Override public boolean equals(Object o) {
        return o instanceof u1 && ((u1) o).a == a && ((u1) o).b == b;
    }

    @Override public int hashCode() {
        return 31 * a + b;
    }
}
