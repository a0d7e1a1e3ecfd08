// Stand-in for Compose animation's transition state (renamed animation.TransitionState): whether a refresh is needed;
// snapTo sets the target at once.
package co.evlera.clog.animation;

public class TransitionState {
    public final androidx.compose.runtime.MutableState<Object> refreshNeeded =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Object> currentState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The state being moved toward, and how far along the move is (0 = at currentState). */
    public final androidx.compose.runtime.MutableState<Object> currentTarget =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableFloatState fraction =
            androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    public boolean isRunning;

    public static Object snapTo(TransitionState state, Object target, kotlin.coroutines.Continuation<?> continuation) {
        state.currentState.setValue(target);
        state.currentTarget.setValue(target);
        state.fraction.setFloatValue(0f);
        return kotlin.Unit.INSTANCE;
    }
}
