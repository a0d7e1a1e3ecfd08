// Stand-in for Compose UI's Velocity (renamed o5.p): a velocity in pixels per second, x and y packed as float bits
// in one long (x high, y low).
package co.evlera.clog.o5;

public final class p {
    public final long a;

    public p(long packed) {
        this.a = packed;
    }

    /** The y velocity of a packed value. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p && ((p) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Velocity(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + c(a) + ")";
    }
}
