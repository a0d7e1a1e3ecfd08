// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState (renamed animation.TransitionAnimation).
package co.evlera.clog.animation;

public class TransitionAnimation {
    public TargetAnimation animation;
    public boolean finished;
    public boolean needsReset;
    public long startOffset;
    public final TransitionState transition = new TransitionState();
    /**
     * Starts null here, whereas Compose's value state starts at the initial value.
     */
    public final androidx.compose.runtime.MutableState<Object> valueState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
