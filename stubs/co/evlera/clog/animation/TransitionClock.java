// Stand-in for Compose animation's InfiniteTransition (renamed animation.TransitionClock): its animations, start time
// and running state.
package co.evlera.clog.animation;

public class TransitionClock {
    public final co.evlera.clog.vector.ObjectVector<TransitionAnimation> animations =
            new co.evlera.clog.vector.ObjectVector<>(new TransitionAnimation[16]);
    public long startTime = Long.MIN_VALUE;
    public final androidx.compose.runtime.MutableState<Object> running =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
