// Stand-in for a class of Compose UI geometry under its renamed name o1.i: a() packs an Offset (x high, y low), as z3.a does.
package co.evlera.clog.o1;

public class i {
    /** Offset(x, y) as a packed long. */
    public static long a(float x, float y) {
        return co.evlera.clog.z3.a.pack(x, y);
    }
}
