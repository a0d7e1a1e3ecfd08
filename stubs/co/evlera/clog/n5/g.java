// Stand-in for Compose UI's TextDirection as a boxed int (renamed n5.g).
package co.evlera.clog.n5;

public final class g {
    public final int a;

    public g(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g && ((g) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
