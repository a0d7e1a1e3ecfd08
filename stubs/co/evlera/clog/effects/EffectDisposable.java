// Stand-in for a DisposableEffect result under a renamed name (effects.EffectDisposable): made with its owner and kind
// (13: a sign-in button state whose handle is cleared on dispose).
package co.evlera.clog.effects;

public class EffectDisposable implements co.evlera.clog.actions.DisposableEffectResult {
    public final Object owner;
    public final int kind;

    public EffectDisposable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 13 && owner instanceof co.evlera.clog.signin.ButtonState) {
            ((co.evlera.clog.signin.ButtonState) owner).handle = null;
        }
    }
}
