// Stand-in for Compose animation's ContentTransform under its renamed name q1.a0: the enter (a) and exit (b)
// transitions, the target content's z-index (c) and the size transform (d); it animates nothing.
package co.evlera.clog.q1;

public class a0 {
    public co.evlera.clog.q1.p0 a;
    public co.evlera.clog.q1.r0 b;
    public float c;
    public co.evlera.clog.q1.y0 d;
    /** The values it was made with, in order. */
    public final Object[] given;

    public a0(java.lang.Object a0, java.lang.Object a1) {
        this.given = new Object[]{a0, a1};
        if (a0 instanceof co.evlera.clog.q1.p0) this.a = (co.evlera.clog.q1.p0) a0;
        if (a1 instanceof co.evlera.clog.q1.r0) this.b = (co.evlera.clog.q1.r0) a1;
    }

    public a0(co.evlera.clog.q1.p0 a0, co.evlera.clog.q1.r0 a1, float a2, co.evlera.clog.q1.y0 a3) {
        this.given = new Object[]{a0, a1, a2, a3};
        this.a = a0;
        this.b = a1;
        this.c = a2;
        this.d = a3;
    }

}
