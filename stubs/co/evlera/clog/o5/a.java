// Stand-in for Compose UI's Constraints boxed (renamed o5.a): minimum and maximum width and height packed in one long,
// 16 bits each (min width, max width, min height, max height from the low end); 0xFFFF is no bound. The stand-in has
// no measure pass, so only these helpers make and read the values.
package co.evlera.clog.o5;

public final class a {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    public final long a;

    public a(long packed) {
        this.a = packed;
    }

    private static int field(long packed, int index) {
        int v = (int) ((packed >>> (16 * index)) & 0xFFFF);
        return v == UNBOUNDED ? INFINITY : v;
    }

    private static long put(int value) {
        return value >= UNBOUNDED ? UNBOUNDED : Math.max(0, value);
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return put(minWidth) | put(maxWidth) << 16 | put(minHeight) << 32 | put(maxHeight) << 48;
    }

    /** minWidth. */
    public static int k(long packed) {
        return field(packed, 0);
    }

    /** maxWidth. */
    public static int i(long packed) {
        return field(packed, 1);
    }

    /** minHeight. */
    public static int j(long packed) {
        return field(packed, 2);
    }

    /** maxHeight. */
    public static int h(long packed) {
        return field(packed, 3);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with defaults: bits 0 to 3 of mask keep each. */
    public static long b(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? k(packed) : minWidth, (mask & 2) != 0 ? i(packed) : maxWidth,
                (mask & 4) != 0 ? j(packed) : minHeight, (mask & 8) != 0 ? h(packed) : maxHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a && ((a) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + k(a) + ", maxWidth = " + i(a) + ", minHeight = " + j(a) + ", maxHeight = " + h(a) + ")";
    }
}
