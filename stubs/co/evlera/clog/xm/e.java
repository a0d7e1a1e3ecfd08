// Stand-in for Coil's Size (renamed xm.e): a requested image size; c is Size.ORIGINAL (both sides undefined).
package co.evlera.clog.xm;

public final class e {
    public static final e c = new e(co.evlera.clog.xm.b.a, co.evlera.clog.xm.b.a);

    public final Dimension a;
    public final Dimension b;

    public e(Dimension width, Dimension height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e && ((e) other).a.equals(a) && ((e) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return 31 * a.hashCode() + b.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
