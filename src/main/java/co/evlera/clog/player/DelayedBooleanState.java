package co.evlera.clog.player;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.k00.c0;
import co.evlera.clog.k00.l1;
import kotlin.jvm.functions.Function1;

/**
 * Boolean state that restarts the monitor's job when enabled and cancels it when disabled.
 */
public final class DelayedBooleanState implements androidx.compose.runtime.MutableState {
    public final androidx.compose.runtime.MutableState state;
    public final PlaybackMonitor owner;
    public final androidx.compose.runtime.MutableState stateAlias;

    /**
     * stateAlias is the same object as state.
     */
    public DelayedBooleanState(androidx.compose.runtime.MutableState spm, PlaybackMonitor owner) {
        this.state = spm;
        this.owner = owner;
        this.stateAlias = spm;
    }

    @Override
    public Object component1() {
        return stateAlias.getValue();
    }

    @Override
    public Function1 component2() {
        // Returns a lambda bound to the underlying state
        return new co.evlera.clog.a1.d(stateAlias, 15);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        // The cast runs before the write, so a null or non-Boolean value throws and leaves state
        // unchanged.
        boolean enabled = (boolean) value;
        state.setValue(value);
        // Cancel the running job; relaunch it while the monitor is active
        PlaybackMonitor sm = owner;
        kotlinx.coroutines.Job scanJob = sm.job;
        // Enabling always cancels the old job and relaunches only while the owner is active.
        // Disabling cancels but leaves job pointing at the cancelled one.
        if (enabled) {
            if (scanJob != null) scanJob.cancel(null);
            if (sm.active) {
                sm.job = c0.z(sm.dispatcher, null,
                        new co.evlera.clog.al.c(sm, null, 18), 3);
            }
        } else if (scanJob != null) {
            scanJob.cancel(null);
        }
    }
}
