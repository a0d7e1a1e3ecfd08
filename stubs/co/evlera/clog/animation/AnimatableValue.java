// Stand-in for Compose animation's Animatable (renamed animation.AnimatableValue): value, bounds and their vectors;
// animations reach their target at once, so it is never running.
package co.evlera.clog.animation;

public class AnimatableValue extends Animatable {
    public Object lowerBound;
    public Object upperBound;
    public AnimationVectorValue lowerBoundVector;
    public AnimationVectorValue upperBoundVector;
    public final AnimationVectorValue defaultLowerVector = new AnimationVectorValue(Float.NEGATIVE_INFINITY);
    public final AnimationVectorValue defaultUpperVector = new AnimationVectorValue(Float.POSITIVE_INFINITY);

    public AnimatableValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue, typeConverter);
    }

    public Object currentValue() {
        return internalState.valueState.getValue();
    }

    public boolean isRunning() {
        return false;
    }

    /** The value within the bounds set (compared as numbers, or as boxed Dp (o5.f), when both are). */
    public Object clampToBounds(Object value) {
        if (value instanceof Number) {
            float v = ((Number) value).floatValue();
            if (lowerBound instanceof Number && v < ((Number) lowerBound).floatValue()) {
                return lowerBound;
            }
            if (upperBound instanceof Number && v > ((Number) upperBound).floatValue()) {
                return upperBound;
            }
        }
        if (value instanceof co.evlera.clog.o5.f) {
            float v = ((co.evlera.clog.o5.f) value).a;
            if (lowerBound instanceof co.evlera.clog.o5.f && v < ((co.evlera.clog.o5.f) lowerBound).a) {
                return lowerBound;
            }
            if (upperBound instanceof co.evlera.clog.o5.f && v > ((co.evlera.clog.o5.f) upperBound).a) {
                return upperBound;
            }
        }
        return value;
    }
}
