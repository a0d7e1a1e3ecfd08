// Stand-in for Compose animation's spring and Animatable.animateTo (renamed animation.AnimationFunctions): specs keep
// their values; animateTo sets the target at once.
package co.evlera.clog.animation;

public final class AnimationFunctions {
    private AnimationFunctions() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); bit 0 of defaults: dampingRatio 1 (no bounce). */
    public static <T> AnimationSpec<T> spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new AnimationSpec<>((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public static Object animateTo(Object animatable, Object targetValue, Object spec, boolean sequential, Object block,
            kotlin.coroutines.Continuation<?> continuation, int defaults) {
        if (animatable instanceof Animatable) {
            ((Animatable) animatable).internalState.valueState.setValue(targetValue);
        }
        return kotlin.Unit.INSTANCE;
    }
}
