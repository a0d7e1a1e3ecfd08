// Stand-in for a class of another version that no caller here builds (named by composeui.ComposeLambda's dead kind 2):
// the launched animation task; with nothing drawn there is nothing to animate, so it finishes at once.
package co.evlera.clog.motionwork;

public final class AnimateTask implements kotlin.jvm.functions.Function2 {
    public final float target;
    public final co.evlera.clog.animation.AnimatedValue animated;
    public final co.evlera.clog.motion.MotionState motionState;

    public AnimateTask(float target, co.evlera.clog.animation.AnimatedValue animated, co.evlera.clog.motion.MotionState motionState,
            Object continuation) {
        this.target = target;
        this.animated = animated;
        this.motionState = motionState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
