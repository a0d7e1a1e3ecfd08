// Stand-in for a Compose effect result of another version (renamed mode.ActionModeHolder, an R8 kind-merged class): keeps the
// state and kind it was made with; its dispose does nothing here.
package co.evlera.clog.mode;

public class ActionModeHolder implements co.evlera.clog.actions.DisposableEffectResult {
    public final Object state;
    public final int kind;

    public ActionModeHolder(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
