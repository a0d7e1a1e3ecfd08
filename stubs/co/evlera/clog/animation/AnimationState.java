// Stand-in for Compose animation's AnimationState (renamed animation.AnimationState): converter and value; the
// Kotlin callers make it with (converter, initialValue, velocity, defaults).
package co.evlera.clog.animation;

public class AnimationState extends AnimationScope implements androidx.compose.runtime.State<Object> {
    public final Object typeConverter;

    public AnimationState(Object typeConverter, Object initialValue, Object initialVelocity, int defaults) {
        this.typeConverter = typeConverter;
        this.valueState.setValue(initialValue);
        this.velocityVector = initialVelocity;
    }

    @Override
    public Object getValue() {
        return this.valueState.getValue();
    }
}
