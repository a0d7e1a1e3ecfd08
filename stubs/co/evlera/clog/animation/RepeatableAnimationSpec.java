// Stand-in for Compose animation's RepeatableSpec / InfiniteRepeatableSpec (renamed animation.RepeatableAnimationSpec):
// the spec repeated, iterations and repeat mode.
package co.evlera.clog.animation;

public class RepeatableAnimationSpec<T> implements androidx.compose.animation.core.AnimationSpec<T> {
    public final Object animation;
    public final int iterations;
    public final int repeatMode;

    public RepeatableAnimationSpec(Object animation, int iterations, int repeatMode) {
        this.animation = animation;
        this.iterations = iterations;
        this.repeatMode = repeatMode;
    }
}
