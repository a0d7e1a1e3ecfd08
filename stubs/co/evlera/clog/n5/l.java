// Stand-in for Compose UI's TextDirection value as a boxed int (renamed n5.l).
package co.evlera.clog.n5;

public final class l {
    public final int a;

    public l(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l && ((l) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
