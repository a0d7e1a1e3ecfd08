// Stand-in for a class of Compose runtime under its renamed name actions.ActionModeHolder: the decompiled callers name it; it draws nothing.
package co.evlera.clog.actions;

public class ActionModeHolder {
    /** The values it was made with, in order. */
    public final Object[] given;

    public ActionModeHolder(co.evlera.clog.selection.PreferenceStore a0, int a1) {
        this.given = new Object[]{a0, a1};
    }

}
