// Stand-in for a class of another version that no caller here builds (animation.ThresholdAnimationSuspendLambda, the block
// that animation.FloatLaunchAction launches; this version holds the animation as the Kotlin thresholdAnimation): does nothing.
package co.evlera.clog.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThresholdAnimationSuspendLambda implements Function2<Object, Object, Object> {
    public ThresholdAnimationSuspendLambda(float from, float to, Object animationState, Object scene, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
