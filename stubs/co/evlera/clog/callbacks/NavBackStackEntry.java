// Stand-in for AndroidX navigation's NavBackStackEntry under the name callbacks.NavBackStackEntry: the base of
// androidx.navigation.NavBackStackEntry (the navigation stand-in), so every entry is one. The seven-argument
// constructor is NavBackStackEntry.create as R8 left it: it keeps what it is given.
package co.evlera.clog.callbacks;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

public class NavBackStackEntry extends co.evlera.clog.ab.j {
    public final Object context;
    public final Bundle immutableArgs;
    public Lifecycle.State hostLifecycleState;
    /** The entry's lifecycle state holder (navigation.EntryState). */
    public final co.evlera.clog.navigation.EntryState state = new co.evlera.clog.navigation.EntryState(this);
    public final co.evlera.clog.navigation.EntryStoreProvider viewModelStoreProvider;
    public final Bundle savedState;
    /** The entry's arguments (navargs.ArgumentSource) and its destination, as a merged lambda reads them. */
    public final co.evlera.clog.navargs.ArgumentSource arguments;
    public final NavigatorBase navigator;

    public NavBackStackEntry(co.evlera.clog.platform.NavContext context, NavigatorBase destination, Bundle arguments,
            Lifecycle.State hostLifecycleState, co.evlera.clog.navigation.EntryStoreProvider viewModelStoreProvider,
            String id, Bundle savedState) {
        super(destination, id);
        this.context = context;
        this.immutableArgs = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.savedState = savedState;
        this.arguments = new co.evlera.clog.navargs.ArgumentSource(arguments);
        this.navigator = destination;
    }

    protected NavBackStackEntry(co.evlera.clog.ab.y destination, String id) {
        super(destination, id);
        this.context = null;
        this.immutableArgs = null;
        this.hostLifecycleState = null;
        this.viewModelStoreProvider = null;
        this.savedState = null;
        this.arguments = new co.evlera.clog.navargs.ArgumentSource(null);
        this.navigator = destination instanceof NavigatorBase ? (NavigatorBase) destination : null;
    }
}
