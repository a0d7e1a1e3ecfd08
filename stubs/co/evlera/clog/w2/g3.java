// Stand-in for Material 3's SnackbarHostState (renamed w2.g3): holds the snackbar shown now, in a state so that the
// host composes again when it changes.
package co.evlera.clog.w2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class g3 {
    private final MutableState<e3> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** currentSnackbarData. */
    public e3 a() {
        return current.getValue();
    }

    public void b(e3 data) {
        current.setValue(data);
    }
}
