// Stand-in for a Material 3 motion scheme spec (renamed animation.MotionSpec): its duration.
package co.evlera.clog.animation;

public class MotionSpec<T> implements androidx.compose.animation.core.AnimationSpec<T> {
    public final int durationMillis;

    public MotionSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
