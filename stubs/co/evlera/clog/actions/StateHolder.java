// Stand-in for a Compose runtime MutableState under its renamed name actions.StateHolder: the value is held in a real
// snapshot state (getValue/setValue).
package co.evlera.clog.actions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class StateHolder {
    private final MutableState<Object> state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
