// Stand-in for a class of Compose runtime under its renamed name actions.BaseLambda: the decompiled callers name it; it draws nothing.
package co.evlera.clog.actions;

public class BaseLambda {
    /** The values it was made with, in order. */
    public final Object[] given;

    public BaseLambda(int a0) {
        this.given = new Object[]{a0};
    }

}
