// Stand-in for a picker's selection holder under a renamed name (picker.SelectionHolder): the selected id (-1 for
// none) as Compose state.
package co.evlera.clog.picker;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class SelectionHolder {
    public final MutableState<Object> state = SnapshotStateKt.mutableStateOf(-1L, SnapshotStateKt.structuralEqualityPolicy());
}
