// Stand-in for Compose animation's Transition (renamed animation.Transition): its total duration (none: nothing
// animates).
package co.evlera.clog.animation;

public class Transition extends TransitionState {
    public long totalDurationNanos;
    /** The state the transition is headed for. */
    public final androidx.compose.runtime.MutableState<Object> targetState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
