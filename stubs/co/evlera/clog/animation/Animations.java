// Stand-in for Compose animation's tween, animate, AnimationState.animateTo and withInfiniteAnimationFrameNanos
// (renamed animation.Animations): every animation reaches its target in one frame.
package co.evlera.clog.animation;

public final class Animations {
    public static final VectorConverter offsetConverter = Converters.offsetConverter;

    private Animations() {
    }

    /** tween(durationMillis, delayMillis, easing); bit 1 of defaults: no delay. */
    public static androidx.compose.animation.core.TweenSpec<Object> tween(int durationMillis, int defaults, Object easing) {
        return new androidx.compose.animation.core.TweenSpec<>(durationMillis, 0);
    }

    /** animate(initialValue, targetValue, spec, block(value, velocity)): one frame, at the target. */
    @SuppressWarnings("unchecked")
    public static Object animate(float initialValue, float targetValue, Object spec, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation<?> continuation, int defaults) {
        block.invoke(targetValue, 0f);
        return kotlin.Unit.INSTANCE;
    }

    /** AnimationState.animateTo(target, spec, sequentialAnimation, block): one frame, at the target. */
    @SuppressWarnings("unchecked")
    public static Object animateTo(AnimationState state, Object targetValue, Object spec, boolean sequentialAnimation,
            kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation<?> continuation, int defaults) {
        state.valueState.setValue(targetValue);
        state.finished = true;
        if (block != null) {
            block.invoke(state);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** withInfiniteAnimationFrameNanos(onFrame): the next frame is now. */
    @SuppressWarnings("unchecked")
    public static Object withInfiniteAnimationFrameNanos(kotlin.jvm.functions.Function1 onFrame,
            kotlin.coroutines.Continuation<?> continuation) {
        return onFrame.invoke(System.nanoTime());
    }
}
