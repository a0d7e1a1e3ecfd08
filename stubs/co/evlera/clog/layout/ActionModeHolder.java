// Stand-in for a class of Compose foundation's layout under its renamed name layout.ActionModeHolder: a DisposableEffect's result (R8 kind-merged), keeping what it was made with.
package co.evlera.clog.layout;

public class ActionModeHolder implements co.evlera.clog.actions.DisposableEffectResult {
    /** The values it was made with, in order. */
    public final Object[] given;

    public ActionModeHolder(Object a0, int a1) {
        this.given = new Object[]{a0, a1};
    }

    /** On dispose the NFC reader's monitor (kind 3) stops reading tags; the other kinds keep nothing to undo here. */
    @Override
    public void dispose() {
        if ((Integer) given[1] == 3) {
            ((co.evlera.clog.nfc.NfcMonitor) given[0]).enabled = false;
        }
    }
}
