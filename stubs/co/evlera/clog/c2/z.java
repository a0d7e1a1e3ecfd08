// Stand-in for a class of Compose foundation's lazy grid under its renamed name c2.z: the decompiled callers name it; it draws nothing.
package co.evlera.clog.c2;

public class z {
    /** The nearest-range holder (its range state f). */
    public final NearestRange d_2 = new NearestRange();

    public static class NearestRange {
        public final co.evlera.clog.d2.l0 f = new co.evlera.clog.d2.l0();
    }
    /** The values it was made with, in order. */
    public final Object[] given;

    public z(int a0, int a1) {
        this.given = new Object[]{a0, a1};
    }

}
