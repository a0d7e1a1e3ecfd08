package co.evlera.clog.misc;

import co.evlera.clog.actions.ListState;

/**
 * Holds a fixed value; getValue returns it boxed as a Boolean.
 */
public final class BooleanState implements ListState {
    public final boolean value;

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }

    public BooleanState(boolean value) {
        this.value = value;
    }
}
