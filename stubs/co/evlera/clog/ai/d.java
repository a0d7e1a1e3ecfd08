// Stand-in for DisposableEffect results that R8 merged into ai.d (chosen by a kind): 0 takes a lifecycle observer off its
// lifecycle (a = the t7.q lifecycle, b = the observer), 2 has nothing to release (a = a state, b = the navigator it
// watched), 3 ends a SaveableStateHolder's provider for a key (a = the d2.c1 holder, b = the key).
package co.evlera.clog.ai;

public final class d implements co.evlera.clog.actions.DisposableEffectResult {
    public final int kind;
    public final Object a;
    public final Object b;

    public d(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((co.evlera.clog.t7.q) a).c((androidx.lifecycle.LifecycleObserver) b);
                return;
            case 2:
                return;
            case 3:
                ((co.evlera.clog.d2.c1) a).release(b);
                return;
            default:
                throw new IllegalStateException("ai.d kind " + kind + " is not written");
        }
    }
}
