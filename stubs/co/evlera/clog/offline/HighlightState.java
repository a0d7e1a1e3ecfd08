// Stand-in for Compose foundation's text highlight state under a renamed name (offline.HighlightState): whether each of
// its two highlights shows, as Compose state.
package co.evlera.clog.offline;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class HighlightState {
    public final MutableState<Object> primaryVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> secondaryVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
