// Stand-in for Compose UI's IntOffset boxed (renamed o5.j): x and y as ints in one long (x high).
package co.evlera.clog.o5;

public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    /** IntOffset equality of packed values. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** IntOffset.toString. */
    public static String d(long packed) {
        return "(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "IntOffset" + d(a);
    }
}
