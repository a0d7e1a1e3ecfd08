// Stand-in for a class of a Compose or AndroidX library under its renamed name t1.b0: the decompiled callers name it; it draws nothing.
package co.evlera.clog.t1;

public class b0 {
    /** The values it was made with, in order. */
    public final Object[] given;

    public b0(co.evlera.clog.dispatch2.ContextProvider a0, Object a1, int a2) {
        this.given = new Object[]{a0, a1, a2};
    }

}
