// Stand-in for a class of Compose runtime under its renamed name actions.u0: the decompiled callers name it; it draws nothing.
package co.evlera.clog.actions;

public class u0 {
    /** The values it was made with, in order. */
    public final Object[] given;

    public u0(co.evlera.clog.t7.ViewModelStore a0, int a1) {
        this.given = new Object[]{a0, a1};
    }

}
