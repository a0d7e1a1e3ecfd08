// Stand-in for Compose UI's Constraints.offset (renamed metrics.ConstraintsKt): the bounds moved by the given amounts,
// kept at zero or more; unbounded maxima stay unbounded.
package co.evlera.clog.metrics;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        int maxWidth = co.evlera.clog.o5.a.i(constraints);
        int maxHeight = co.evlera.clog.o5.a.h(constraints);
        return co.evlera.clog.o5.a.pack(Math.max(0, co.evlera.clog.o5.a.k(constraints) + horizontal),
                maxWidth == co.evlera.clog.o5.a.INFINITY ? maxWidth : Math.max(0, maxWidth + horizontal),
                Math.max(0, co.evlera.clog.o5.a.j(constraints) + vertical),
                maxHeight == co.evlera.clog.o5.a.INFINITY ? maxHeight : Math.max(0, maxHeight + vertical));
    }
}
