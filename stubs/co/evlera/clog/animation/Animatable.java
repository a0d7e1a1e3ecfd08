// Stand-in for Compose animation's Animatable (renamed animation.Animatable): its state.
package co.evlera.clog.animation;

public class Animatable {
    public final AnimationState internalState;

    public Animatable(Object initialValue, Object typeConverter) {
        this.internalState = new AnimationState(typeConverter, initialValue, null, 0);
    }
}
