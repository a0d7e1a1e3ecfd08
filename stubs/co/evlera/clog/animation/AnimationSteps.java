// Stand-in for a Compose animation frame step (renamed animation.AnimationSteps): the frame starts from the target.
package co.evlera.clog.animation;

public final class AnimationSteps {
    private AnimationSteps() {
    }

    public static void prepare(AnimationFrame frame, Object target) {
        frame.value.setValue(target instanceof BoundsAnimator.Target
                ? ((BoundsAnimator.Target) target).state.getValue() : target);
    }
}
