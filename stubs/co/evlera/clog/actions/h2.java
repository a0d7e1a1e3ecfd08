// Stand-in for a class of Compose runtime under its renamed name actions.h2: the decompiled callers name it; it draws nothing.
package co.evlera.clog.actions;

public class h2 {
    /** The values it was made with, in order. */
    public final Object[] given;

    public h2(co.evlera.clog.actions.e1 a0, int a1) {
        this.given = new Object[]{a0, a1};
    }

}
