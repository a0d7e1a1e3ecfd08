// Stand-in for Compose UI's Dp under the renamed name o5.Dp: the comparisons and toString of o5.f.
package co.evlera.clog.o5;

public final class Dp {
    private Dp() {
    }

    /** Dp.compareTo. */
    public static int a(float first, float second) {
        return f.a(first, second);
    }

    /** Dp equality. */
    public static boolean b(float first, float second) {
        return f.b(first, second);
    }

    /** Dp.toString. */
    public static String c(float value) {
        return f.c(value);
    }
}
