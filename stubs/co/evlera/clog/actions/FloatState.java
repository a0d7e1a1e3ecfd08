// Stand-in for the Compose runtime's snapshot MutableFloatState (renamed actions.FloatState): hands on to a real
// snapshot float state.
package co.evlera.clog.actions;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class FloatState extends co.evlera.clog.actions.e1 implements MutableFloatState, co.evlera.clog.c3.e1 {
    private final MutableFloatState state;

    public FloatState(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** actions.e1's reader and writer (the other name of a float state) read and write this state. */
    @Override
    public float j() {
        return state.getFloatValue();
    }

    @Override
    public void k(float value) {
        state.setFloatValue(value);
    }

    public final float floatValue() {
        return state.getFloatValue();
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return state.getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return v -> {
            setFloatValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
