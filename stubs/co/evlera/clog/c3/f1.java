// Stand-in for the Compose runtime's snapshot MutableIntState (renamed c3.f1; j is getIntValue, k setIntValue): hands
// on to a real snapshot int state.
package co.evlera.clog.c3;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class f1 implements MutableIntState, co.evlera.clog.runtime.MutableIntStateValue {
    private final MutableIntState state;

    public f1(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public final int j() {
        return state.getIntValue();
    }

    public final void k(int value) {
        state.setIntValue(value);
    }

    public final int intValue() {
        return state.getIntValue();
    }

    public final void setCurrent(int value) {
        state.setIntValue(value);
    }

    public final int current() {
        return state.getIntValue();
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return v -> {
            setIntValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
