// Stand-in for Compose UI's LineHeightStyle.Trim as a boxed int (renamed n5.h).
package co.evlera.clog.n5;

public final class h {
    public final int a;

    public h(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h && ((h) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
