// Stand-in for Compose animation's TargetBasedAnimation (renamed animation.TargetAnimation): spec, converter, start
// and target.
package co.evlera.clog.animation;

public class TargetAnimation extends Animation {
    public final Object animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object initialVelocity;

    public TargetAnimation(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    /** getValueFromNanos: no animation runs here, so the value is the target at every time. */
    public Object valueAt(long playTime) {
        return targetValue;
    }

    /** isFinishedFromNanos: with no animation running, it is finished at once. */
    public boolean isFinishedAt(long playTime) {
        return true;
    }
}
