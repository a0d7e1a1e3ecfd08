// Stand-in for a class of Compose runtime under its renamed name runtime.Lambda: the decompiled callers name it; it draws nothing.
package co.evlera.clog.runtime;

public class Lambda {
    /** The values it was made with, in order. */
    public final Object[] given;

    public Lambda(int a0) {
        this.given = new Object[]{a0};
    }

}
