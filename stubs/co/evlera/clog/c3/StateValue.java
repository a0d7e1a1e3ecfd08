// Stand-in for the Compose runtime's snapshot MutableState as the renamed code names it (actions.y0, c3.y0, i1, r2,
// ...): hands every read and write to a real snapshot state, so composition and snapshot observers see them.
package co.evlera.clog.c3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class StateValue<T> implements co.evlera.clog.actions.y0<T>, co.evlera.clog.c3.y0<T>, co.evlera.clog.actions.i1<T>, co.evlera.clog.actions.r2<T>, co.evlera.clog.c3.r2<T>, co.evlera.clog.actions.ObservableState<T>, co.evlera.clog.actions.ListState<T>, co.evlera.clog.actions.MutableValueState<T>, co.evlera.clog.actions.ReadableState<T>, co.evlera.clog.c3.z<T>, co.evlera.clog.actions.z<T> {
    private final State<T> state;

    public StateValue(T value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public StateValue(State<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        ((MutableState<T>) state).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "StateValue(" + state.getValue() + ")";
    }
}
