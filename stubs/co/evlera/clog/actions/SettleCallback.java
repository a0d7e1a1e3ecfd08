// Stand-in for a class of Compose runtime under its renamed name actions.SettleCallback: the decompiled callers name it; it draws nothing.
package co.evlera.clog.actions;

public class SettleCallback {
    /** The values it was made with, in order. */
    public final Object[] given;

    public SettleCallback(co.evlera.clog.actions.IntProvider a0, int a1) {
        this.given = new Object[]{a0, a1};
    }

}
