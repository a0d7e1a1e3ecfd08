// Stand-in for Compose animation's AnimationScope in a frame callback (renamed animation.AnimationFrame): value,
// velocity; cancel and consume end it.
package co.evlera.clog.animation;

public class AnimationFrame {
    public final androidx.compose.runtime.MutableState<Object> valueState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0f, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Object> value = valueState;
    public Object velocity = 0f;
    public boolean running = true;

    public Object getVelocity() {
        return velocity;
    }

    public void cancel() {
        running = false;
    }

    public void consume() {
        running = false;
    }
}
