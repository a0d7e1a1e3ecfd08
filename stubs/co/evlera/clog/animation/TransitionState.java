// Stand-in for Compose animation's transition state (renamed animation.TransitionState): whether a refresh is needed;
// snapTo sets the target at once.
package co.evlera.clog.animation;

public class TransitionState {
    public final androidx.compose.runtime.MutableState<Object> refreshNeeded =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Object> currentState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public boolean isRunning;

    public static Object snapTo(TransitionState state, Object target, kotlin.coroutines.Continuation<?> continuation) {
        state.currentState.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
