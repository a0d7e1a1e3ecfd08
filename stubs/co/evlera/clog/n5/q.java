// Stand-in for Compose UI's TextMotion.Linearity as a boxed int (renamed n5.q).
package co.evlera.clog.n5;

public final class q {
    public final int a;

    public q(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q && ((q) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
