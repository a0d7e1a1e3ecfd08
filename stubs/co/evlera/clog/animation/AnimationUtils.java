// Stand-in for Compose animation's helpers (renamed animation.AnimationUtils): the float converter, the duration
// scale of a context (1: no MotionDurationScale here) and one animation frame, which ends the animation at its target.
package co.evlera.clog.animation;

public final class AnimationUtils {
    public static final VectorConverter FLOAT_CONVERTER = new VectorConverter(
            v -> new AnimationVectorValue(((Number) v).floatValue()), v -> ((AnimationVectorValue) v).get(0));

    private AnimationUtils() {
    }

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    /** doAnimationFrame: the stand-in's animations end at once, so the frame sets the target and finishes. */
    @SuppressWarnings("unchecked")
    public static void doAnimationFrame(AnimationScope scope, long frameTimeNanos, float durationScale, Animation animation,
            AnimatableValue state, kotlin.jvm.functions.Function1 block) {
        scope.valueState.setValue(animation.targetValue);
        scope.finished = true;
        if (block != null) {
            block.invoke(scope);
        }
    }
}
