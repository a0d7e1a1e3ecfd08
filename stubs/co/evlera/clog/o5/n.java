// Stand-in for a class of Compose UI's unit under its renamed name o5.n: the decompiled callers name it; it draws nothing.
package co.evlera.clog.o5;

public class n {
    public long a;
    public static co.evlera.clog.o5.o[] b_2 = null;
    public static long c = 0;
    /** The values it was made with, in order. */
    public final Object[] given;

    public n(long a0) {
        this.given = new Object[]{a0};
    }

    /** The unit type bits (32..39) of the packed TextUnit [packed]. */
    public static long b(long packed) {
        return packed & 0xff00000000L;
    }
}
