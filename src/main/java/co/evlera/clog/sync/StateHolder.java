package co.evlera.clog.sync;

import androidx.datastore.core.DataStore;

/**
 * Holds one store reference, set once at construction and never reassigned.
 */
public final class StateHolder {
    public final DataStore store;

    public StateHolder(
            DataStore store
    ) {
        this.store = store;
    }
}
