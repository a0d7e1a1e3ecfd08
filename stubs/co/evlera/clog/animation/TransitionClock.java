// Stand-in for Compose animation's InfiniteTransition (renamed animation.TransitionClock): its animations, start time
// and running state.
package co.evlera.clog.animation;

public class TransitionClock {
    public final androidx.compose.runtime.collection.MutableVector<TransitionAnimation> animations =
            new androidx.compose.runtime.collection.MutableVector<>(new TransitionAnimation[16], 0);
    public long startTime = Long.MIN_VALUE;
    public final androidx.compose.runtime.MutableState<Object> running =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
