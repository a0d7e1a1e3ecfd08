// Stand-in for AndroidX navigation's NavBackStackEntry state holder (NavBackStackEntryImpl) under a renamed name
// (navigation.EntryState): the entry, the host's lifecycle state, the entry's lifecycle, and updateState, which moves
// the entry's lifecycle to the host's state.
package co.evlera.clog.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class EntryState {
    public final co.evlera.clog.callbacks.NavBackStackEntry entry;
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;

    /** The entry's own lifecycle, read when called (an entry that is no LifecycleOwner has none). */
    public final Lifecycle lifecycle = new Lifecycle() {
        @Override
        public void addObserver(LifecycleObserver observer) {
            Lifecycle own = own();
            if (own != null) {
                own.addObserver(observer);
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            Lifecycle own = own();
            if (own != null) {
                own.removeObserver(observer);
            }
        }

        @Override
        public Lifecycle.State getCurrentState() {
            Lifecycle own = own();
            return own != null ? own.getCurrentState() : Lifecycle.State.INITIALIZED;
        }
    };

    /** Whether the entry is on its controller's back stack; nothing here sets it (only a merged kind no caller builds reads it). */
    public boolean added;
    /** The entry's view model store and default factory (lazy), read with added; nothing here sets them. */
    public Object store;
    public kotlin.Lazy<Object> defaultFactory;

    public EntryState(co.evlera.clog.callbacks.NavBackStackEntry entry) {
        this.entry = entry;
    }

    private Lifecycle own() {
        return entry instanceof LifecycleOwner ? ((LifecycleOwner) entry).getLifecycle() : null;
    }

    public void updateState() {
        Lifecycle own = own();
        if (own instanceof LifecycleRegistry) {
            ((LifecycleRegistry) own).setCurrentState(hostLifecycleState);
        }
    }
}
