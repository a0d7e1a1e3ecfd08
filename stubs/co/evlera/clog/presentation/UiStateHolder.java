// Stand-in for a class of another version that no caller here builds (renamed presentation.UiStateHolder: holds a screen's UI state; lambda.LambdaAdapter 12 sets it).
package co.evlera.clog.presentation;

public class UiStateHolder {
    public final androidx.compose.runtime.MutableState state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
