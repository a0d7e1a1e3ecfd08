// Stand-in for a class of Compose UI's text under its renamed name b5.u: the decompiled callers name it; it draws nothing.
package co.evlera.clog.b5;

public class u {
    /** The values it was made with, in order. */
    public final Object[] given;

    public u(int a0, int a1, long a2, co.evlera.clog.n5.p a3, co.evlera.clog.b5.x a4, co.evlera.clog.n5.i a5, int a6, int a7, co.evlera.clog.n5.r a8) {
        this.given = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8};
    }

}
