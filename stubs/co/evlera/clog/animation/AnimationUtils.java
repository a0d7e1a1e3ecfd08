// Stand-in for Compose animation's helpers (renamed animation.AnimationUtils): the float converter, the duration
// scale of a context (1: no MotionDurationScale here) and one animation frame, which ends the animation at its target.
package co.evlera.clog.animation;

public final class AnimationUtils {
    public static final VectorConverter FLOAT_CONVERTER = new VectorConverter(
            v -> new AnimationVectorValue(((Number) v).floatValue()), v -> ((AnimationVectorValue) v).get(0));

    /** The Offset converter (Offset.VectorConverter): a boxed packed offset to (x, y) and back. */
    public static final VectorConverter valueConverter = new VectorConverter(
            v -> {
                long packed = ((co.evlera.clog.geometry.TimedValue) v).packedValue;
                return new AnimationVectorValue(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
            },
            v -> {
                AnimationVectorValue vector = (AnimationVectorValue) v;
                return new co.evlera.clog.geometry.TimedValue(((long) Float.floatToRawIntBits(vector.get(0)) << 32)
                        | (Float.floatToRawIntBits(vector.get(1)) & 0xFFFFFFFFL));
            });

    /** Animates toward each target the flow gives: the stand-in's animations land at once and no frame is waited for,
     *  so it hands the animatable to the frame block once and ends. */
    @SuppressWarnings("unchecked")
    public static Object animate(AnimatableValue animatable, kotlinx.coroutines.flow.Flow targets, boolean sequential,
            kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        if (block != null) {
            block.invoke(animatable);
        }
        return kotlin.Unit.INSTANCE;
    }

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
