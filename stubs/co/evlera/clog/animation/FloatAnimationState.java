// Stand-in for Compose animation's Transition.TransitionAnimationState (renamed animation.FloatAnimationState).
package co.evlera.clog.animation;

public class FloatAnimationState {
    public Object initialValue;
    /**
     * Plain fields here, where Compose keeps targetValue as snapshot state.
     */
    public Object targetValue;
    public Animation animation;
    public boolean isFinished;
    public boolean startOnNextFrame;
    public final TransitionState transition = new TransitionState();
}
