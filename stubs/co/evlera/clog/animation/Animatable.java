// Stand-in for Compose animation's Animatable (renamed animation.Animatable): its state.
package co.evlera.clog.animation;

public class Animatable {
    public final AnimationState internalState;

    /** The value the animation heads for. */
    public final androidx.compose.runtime.MutableState<Object> targetValueState;

    public Animatable(Object initialValue, Object typeConverter) {
        this.internalState = new AnimationState(typeConverter, initialValue, null, 0);
        this.targetValueState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold, mask): the threshold is not used here. */
    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this(initialValue, typeConverter);
    }

    public Object getValue() {
        return internalState.valueState.getValue();
    }

    /** animateTo(animatable, target, spec, continuation, mask): no frame clock here, so the value reaches target at once. */
    public static Object animateTo(Animatable animatable, Object target, Object spec, kotlin.coroutines.Continuation<?> continuation, int mask) {
        animatable.targetValueState.setValue(target);
        animatable.internalState.valueState.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
