// Stand-in for Compose UI's Constraints (a value class over a packed long; renamed metrics.Constraints): the packing
// is o5.a's.
package co.evlera.clog.metrics;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int getMaxWidth(long constraints) {
        return co.evlera.clog.o5.a.i(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return co.evlera.clog.o5.a.h(constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a defaults mask (bits 0 to 3 keep each). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return co.evlera.clog.o5.a.b(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
