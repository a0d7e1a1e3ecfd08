// Stand-in for Compose UI's Dp boxed (renamed o5.f): a number of dp, with the comparisons compiled Compose calls.
package co.evlera.clog.o5;

public class f implements Comparable<f> {
    public final float a;

    public f(float value) {
        this.a = value;
    }

    /** Dp.compareTo. */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    /** Dp equality: the same number (two unspecified values are equal). */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString. */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(f other) {
        return a(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f && b(((f) o).a, a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return c(a);
    }
}
