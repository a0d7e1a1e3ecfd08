// Stand-in for a sign-in button's state holder under a renamed name (signin.ButtonState): its UI state, the handle an
// effect sets, and snapshot() of the state it shows.
package co.evlera.clog.signin;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ButtonState {
    public final MutableState<Object> uiState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public Object handle;
    public boolean enabled = true;

    public ButtonUiState snapshot() {
        return new ButtonUiState(enabled, handle != null);
    }
}
