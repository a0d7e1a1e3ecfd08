// Stand-in for a class of Compose UI under its renamed name ui.ActionModeHolder: the decompiled callers name it; it draws nothing.
package co.evlera.clog.ui;

public class ActionModeHolder {
    /** The values it was made with, in order. */
    public final Object[] given;

    public ActionModeHolder() {
        this.given = new Object[0];
    }

    public ActionModeHolder(Object a0, int a1) {
        this.given = new Object[]{a0, a1};
    }
}
