// Stand-in for Compose UI's Hyphens as a boxed int (renamed n5.d).
package co.evlera.clog.n5;

public final class d {
    public final int a;

    public d(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d && ((d) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
