// Stand-in for Compose animation's Animatable as a running scroll animation (renamed animation.RunningAnimation):
// its value; cancel stops it.
package co.evlera.clog.animation;

public class RunningAnimation {
    public final androidx.compose.runtime.MutableState<Object> currentValue =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0f, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
