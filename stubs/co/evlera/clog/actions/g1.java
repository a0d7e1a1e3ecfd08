// Stand-in for the Compose runtime's snapshot MutableLongState (renamed actions.g1): hands on to a real snapshot long
// state.
package co.evlera.clog.actions;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public class g1 implements MutableLongState {
    private final MutableLongState state;

    public g1(long value) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    @Override
    public long getLongValue() {
        return state.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        state.setLongValue(value);
    }

    /** getLongValue under the renamed name PlaybackState calls. */
    public long j() {
        return state.getLongValue();
    }

    /** setLongValue under the renamed name PlaybackState calls. */
    public void k(long value) {
        state.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return state.getLongValue();
    }

    @Override
    public void setValue(Long value) {
        state.setLongValue(value);
    }

    @Override
    public Long component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
        return v -> {
            setLongValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
