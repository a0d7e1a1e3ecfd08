// Stand-in for the Compose runtime's snapshot state object as c3.r's mutableStateOf, derivedStateOf and
// rememberUpdatedState make it: a real MutableState that hands every read and write to a real snapshot state.
package co.evlera.clog.c3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class StateValue<T> implements MutableState<T>, co.evlera.clog.runtime.StateValue<T>, co.evlera.clog.runtime.State<T>,
        co.evlera.clog.runtime.MutableStateValue<T>, co.evlera.clog.actions.MutableState2<T>, z<T>, co.evlera.clog.actions.z<T> {
    private final State<T> state;

    public StateValue(T value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public StateValue(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, policy);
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
