// Stand-in for Compose UI's TextDecoration mask as a boxed int (renamed n5.k).
package co.evlera.clog.n5;

public final class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && ((k) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
