// Stand-in for the lifecycle observers of Navigation Compose's back stack effects (renamed
// lifecyclecallbacks.LifecycleCallback; the int is its kind): while the owner is started, the back stack's current
// value is handed to the callback; the ref holds what the observer started (nothing here: the value is read once per
// start).
package co.evlera.clog.lifecyclecallbacks;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public class LifecycleCallback implements LifecycleEventObserver {
    public final Object backStack;
    public final co.evlera.clog.refs.Ref ref;
    public final Function1 onBackStackChanged;
    public final int kind;

    public LifecycleCallback(Object backStack, co.evlera.clog.refs.Ref ref, Function1 onBackStackChanged, int kind) {
        this.backStack = backStack;
        this.ref = ref;
        this.onBackStackChanged = onBackStackChanged;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            Object value = backStack instanceof co.evlera.clog.navstate.BackStackFlow
                    ? ((co.evlera.clog.navstate.BackStackFlow) backStack).flow.getValue()
                    : backStack instanceof co.evlera.clog.navstate.BackStackEntries
                    ? ((co.evlera.clog.navstate.BackStackEntries) backStack).flow.getValue() : backStack;
            onBackStackChanged.invoke(value);
        }
    }
}
