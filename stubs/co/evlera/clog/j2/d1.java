// Stand-in for Compose foundation's text-field sizing under its renamed name j2.d1: b is the size of one line of
// default text, packed as width << 32 | height; no text is measured here, so it is zero.
package co.evlera.clog.j2;

public final class d1 {
    private d1() {
    }

    public static long b(co.evlera.clog.b5.p0 style, co.evlera.clog.o5.c density, co.evlera.clog.f5.n fontResolver) {
        return 0L;
    }
}
