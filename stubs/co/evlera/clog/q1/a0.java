// Stand-in for a class of Compose animation under its renamed name q1.a0: the decompiled callers name it; it draws nothing.
package co.evlera.clog.q1;

public class a0 {
    public Object a;
    public Object b;
    /** The values it was made with, in order. */
    public final Object[] given;

    public a0(java.lang.Object a0, java.lang.Object a1) {
        this.given = new Object[]{a0, a1};
    }

    public a0(co.evlera.clog.q1.p0 a0, co.evlera.clog.q1.r0 a1, float a2, co.evlera.clog.q1.y0 a3) {
        this.given = new Object[]{a0, a1, a2, a3};
    }

}
