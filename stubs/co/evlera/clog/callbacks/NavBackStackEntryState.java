// Stand-in for AndroidX navigation's NavBackStackEntryState under a renamed name (callbacks.NavBackStackEntryState): one
// saved back stack entry read from its Bundle (id, destination id, arguments, saved state).
package co.evlera.clog.callbacks;

import android.os.Bundle;

public class NavBackStackEntryState {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public NavBackStackEntryState(Bundle state) {
        this.id = state.getString("nav-entry-state:id");
        this.destinationId = state.getInt("nav-entry-state:destination-id");
        this.args = state.getBundle("nav-entry-state:args");
        this.savedState = state.getBundle("nav-entry-state:saved-state");
    }
}
