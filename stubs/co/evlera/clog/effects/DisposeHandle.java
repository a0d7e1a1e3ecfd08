// Stand-in for the DisposableEffect results of a merged Compose/AndroidX class (renamed effects.DisposeHandle; the
// int is its kind): 0 = a dialog entry's effect (the navigator completes the entry's transition, the entry leaves the
// list of dialogs to dispose), 2 = a saveable registry entry (its key is freed), 4/5 = a lifecycle observer (removed
// from the lifecycle; a job it started is cancelled).
package co.evlera.clog.effects;

import co.evlera.clog.saveable.RegistryEntry;
import co.evlera.clog.saveable.StateRegistryHolder;

public class DisposeHandle implements androidx.compose.runtime.DisposableEffectResult {
    /** The values it was made with, in order. */
    public final Object[] given;
    public final int kind;

    public DisposeHandle(StateRegistryHolder a0, Object a1, RegistryEntry a2, int a3) {
        this.given = new Object[]{a0, a1, a2, a3};
        this.kind = a3;
    }

    public DisposeHandle(Object a0, Object a1, Object a2, int a3) {
        this.given = new Object[]{a0, a1, a2, a3};
        this.kind = a3;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((EffectOwner) given[0]).popEntry((co.evlera.clog.callbacks.NavBackStackEntry) given[1]);
                ((java.util.Collection) given[2]).remove(given[1]);
                break;
            case 2:
                ((StateRegistryHolder) given[0]).registry.remove(given[1]);
                break;
            case 4:
            case 5:
                ((androidx.lifecycle.LifecycleOwner) given[0]).getLifecycle()
                        .removeObserver((androidx.lifecycle.LifecycleObserver) given[1]);
                Object job = ((co.evlera.clog.refs.Ref) given[2]).value;
                if (job instanceof kotlinx.coroutines.Job) {
                    ((kotlinx.coroutines.Job) job).cancel(null);
                }
                break;
            default:
                break;
        }
    }
}
