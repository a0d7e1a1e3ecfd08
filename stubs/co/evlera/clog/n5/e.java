// Stand-in for Compose UI's LineBreak as a boxed int (renamed n5.e).
package co.evlera.clog.n5;

public final class e {
    public final int a;

    public e(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e && ((e) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
