// Stand-in for Coil's Dimension.Pixels (renamed xm.a): a side of px pixels.
package co.evlera.clog.xm;

public final class a extends Dimension {
    public final int a;

    public a(int px) {
        this.a = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && ((a) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
