// Stand-in for a visibility state (renamed animation.VisibilityState): whether enabled, and the holder shown.
package co.evlera.clog.animation;

public class VisibilityState {
    public final androidx.compose.runtime.MutableState<Object> enabled =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Object> holder =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
