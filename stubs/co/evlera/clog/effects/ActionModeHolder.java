// Stand-in for an R8 kind-merged DisposableEffect result under a renamed name (effects.ActionModeHolder): made with
// what the effect holds and its kind; on dispose a credit sheet's view model lets go of its album (17), a track
// credit's of its track (19), a shown dialog is dismissed (18), a snackbar dismissed (20).
package co.evlera.clog.effects;

public class ActionModeHolder implements co.evlera.clog.actions.DisposableEffectResult {
    /** The values it was made with, in order. */
    public final Object[] given;

    public ActionModeHolder(Object a0, int a1) {
        this.given = new Object[]{a0, a1};
    }

    @Override
    public void dispose() {
        Object held = given[0];
        switch ((Integer) given[1]) {
            case 17: ((co.evlera.clog.throttle.ThrottledState) held).getValueState().setValue(null); break;
            case 18: ((android.app.Dialog) held).dismiss(); break;
            case 19: ((co.evlera.clog.trackcredit.StatusViewModel) held).getStatusFlow().setValue(null); break;
            case 20: ((co.evlera.clog.w2.o4) held).a(); break;
            default: break;
        }
    }
}
