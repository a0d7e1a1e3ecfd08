// Stand-in for a class of Compose runtime under its renamed name runtime.IntStateLambda: the decompiled callers name it; it draws nothing.
package co.evlera.clog.runtime;

public class IntStateLambda {
    /** The values it was made with, in order. */
    public final Object[] given;

    public IntStateLambda(co.evlera.clog.runtime.MutableIntStateValue a0, int a1) {
        this.given = new Object[]{a0, a1};
    }

}
