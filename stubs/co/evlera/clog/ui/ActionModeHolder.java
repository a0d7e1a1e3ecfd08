// Stand-in for a class of Compose UI under its renamed name ui.ActionModeHolder: a DisposableEffect's result (R8 kind-merged), keeping what it was made with.
package co.evlera.clog.ui;

public class ActionModeHolder implements co.evlera.clog.actions.DisposableEffectResult {
    /** The values it was made with, in order. */
    public final Object[] given;

    public ActionModeHolder() {
        this.given = new Object[0];
    }

    public ActionModeHolder(Object a0, int a1) {
        this.given = new Object[]{a0, a1};
    }

    /** A DisposableEffect's result: nothing to undo here. */
    @Override
    public void dispose() {
    }
}
