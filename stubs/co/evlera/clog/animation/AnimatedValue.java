// Stand-in for Compose animation's Animatable as the Kotlin callers animate it (renamed animation.AnimatedValue):
// animateTo and snapTo set the target at once.
package co.evlera.clog.animation;

public class AnimatedValue extends AnimatableValue {
    public AnimatedValue(Object initialValue, Object typeConverter) {
        super(initialValue, typeConverter, null, 0);
    }

    /** animateTo(target, spec, continuation, defaults): suspends not; the value is the target. */
    public static Object animateTo(AnimatedValue animatable, Object targetValue, Object spec,
            kotlin.coroutines.Continuation<?> continuation, int defaults) {
        animatable.internalState.valueState.setValue(animatable.clampToBounds(targetValue));
        return kotlin.Unit.INSTANCE;
    }

    public static Object snapTo(AnimatedValue animatable, Object targetValue, kotlin.coroutines.Continuation<?> continuation) {
        animatable.internalState.valueState.setValue(animatable.clampToBounds(targetValue));
        return kotlin.Unit.INSTANCE;
    }
}
