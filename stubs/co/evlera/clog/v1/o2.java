// Stand-in for a class of Compose foundation's gestures under its renamed name v1.o2: the decompiled callers name it; it draws nothing.
package co.evlera.clog.v1;

public class o2 {
    /** The values it was made with, in order. */
    public final Object[] given;

    public o2(co.evlera.clog.v1.p2 a0, float a1, float a2, Object a3) {
        this.given = new Object[]{a0, a1, a2, a3};
    }

}
