// Stand-in for Compose animation's AnimationState factory and suspend animate (renamed animationspec.AnimationUtils).
// No frame clock drives animations here: the animation ends at once, with its state left where it started.
package co.evlera.clog.animationspec;

import co.evlera.clog.animation.AnimationState;
import co.evlera.clog.animator.AnimationResult;
import co.evlera.clog.v1.ScopeHolder;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** AnimationState(initialValue, initialVelocity) of floats; defaults are the bits of the omitted arguments. */
    public static AnimationState createState(float initialValue, float initialVelocity, int defaults) {
        return new AnimationState(null, initialValue, initialVelocity, defaults);
    }

    /** Animates state from initialValue with spec, calling onFrame per frame; ends at once here. */
    public static Object animateFloatSuspend(ScopeHolder scope, float initialValue, AnimationState state,
            FloatAnimationSpec spec, Function1 onFrame, Continuation continuation) {
        state.finished = true;
        return new AnimationResult(state, "Finished");
    }
}
