// Stand-in for a holder of a progress state under a renamed name (progress.ProgressHolder): progressState.progress is
// the progress (null when unknown), as Compose state.
package co.evlera.clog.progress;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ProgressHolder {
    public final ProgressState progressState = new ProgressState();

    /** The progress, as Compose state. */
    public static class ProgressState {
        public final MutableState<Object> progress = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
