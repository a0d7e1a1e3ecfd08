// Stand-in for Compose UI's geometry Size boxed (renamed z3.d): width and height as float bits in one long (width high).
package co.evlera.clog.z3;

public final class d {
    public final long a_2;

    public d(long packed) {
        this.a_2 = packed;
    }

    /** The smaller of width and height. */
    public static float d(long packed) {
        return Math.min(Math.abs(a.x(packed)), Math.abs(a.y(packed)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d && ((d) other).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }

    @Override
    public String toString() {
        return "Size(" + a.x(a_2) + ", " + a.y(a_2) + ")";
    }
}
