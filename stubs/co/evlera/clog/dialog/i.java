// Stand-in for Navigation Compose's ComposeNavigator (renamed dialog.i): c_2 is its isPop state, true while a pop
// is running, which the NavHost transitions read; nothing is drawn.
package co.evlera.clog.dialog;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class i {
    public final MutableState<Boolean> c_2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
