package co.evlera.clog.sync;

import co.evlera.clog.lm.Child;

/**
 * Holds one store reference, set once at construction and never reassigned.
 */
public final class StateHolder {
    public final Child store;

    public StateHolder(
            Child store
    ) {
        this.store = store;
    }
}
