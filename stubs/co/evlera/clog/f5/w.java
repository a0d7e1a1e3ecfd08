// Stand-in for Compose UI's FontSynthesis boxed value (renamed f5.w): which of weight and style may be synthesized.
package co.evlera.clog.f5;

public class w {
    public final int a;

    public w(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w && ((w) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
