/*
 * A fixed Compose State holding a boolean that never changes; getValue boxes it as a Boolean.
 */
package co.evlera.clog.misc;

import androidx.compose.runtime.State;

public final class BooleanState implements androidx.compose.runtime.State {
    public final boolean value;

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }

    public BooleanState(boolean value) {
        this.value = value;
    }
}
