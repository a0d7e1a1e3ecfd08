// Stand-in for Compose UI's TextRange boxed value (renamed lambdas2.o0): start in the high 32 bits, end in the low.
package co.evlera.clog.lambdas2;

public class o0 {
    public final long a;

    public o0(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0 && ((o0) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** equals of two packed ranges. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
