// Stand-in for Compose UI's ConstraintsKt (renamed o5.b) on the packed constraints of o5.a: offset and constrainWidth.
package co.evlera.clog.o5;

public final class b {
    private b() {
    }

    private static int shrink(int bound, int by) {
        return bound == a.INFINITY ? bound : Math.max(0, bound + by);
    }

    /** constraints.offset(horizontal, vertical). */
    public static long i(int horizontal, int vertical, long constraints) {
        return a.pack(shrink(a.k(constraints), horizontal), shrink(a.i(constraints), horizontal),
                shrink(a.j(constraints), vertical), shrink(a.h(constraints), vertical));
    }

    /** constraints.constrainWidth(width). */
    public static int f(int width, long constraints) {
        return Math.max(a.k(constraints), Math.min(a.i(constraints), width));
    }
}
