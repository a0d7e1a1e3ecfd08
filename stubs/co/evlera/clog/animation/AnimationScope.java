// Stand-in for Compose animation's AnimationScope (renamed animation.AnimationScope): the value and velocity of a
// running animation.
package co.evlera.clog.animation;

public class AnimationScope {
    public final androidx.compose.runtime.MutableState<Object> valueState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public Object velocityVector;
    public boolean finished;
}
