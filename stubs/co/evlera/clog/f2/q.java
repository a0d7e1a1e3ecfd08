// Stand-in for a class of Compose foundation's pager under its renamed name f2.q: the decompiled callers name it; it draws nothing.
package co.evlera.clog.f2;

public class q {
    /** The values it was made with, in order. */
    public final Object[] given;

    public q(int a0, java.util.ArrayList a1) {
        this.given = new Object[]{a0, a1};
    }

    public void invoke(co.evlera.clog.p4.c1 a0) {}
}
