/*
 * On each invocation, reads the first argument as a float and hands c0.z, with the stored scope, a
 * new ThresholdAnimationSuspendLambda built from that float, the stored value, animation state and
 * scene. The second argument is ignored, and x.a is returned once c0.z returns.
 */
package co.evlera.clog.animation;

import co.evlera.clog.hb.h;
import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.k00.c0;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.r1.v0;
import co.evlera.clog.xw.x;

public final class FloatLaunchAction implements Function2 {

    public final CoroutineScope scope;

    public final float value;
    public final v0 animationState;
    public final h scene;

    public FloatLaunchAction(CoroutineScope scope, float value, v0 animationState, h scene) {
        this.scope = scope;
        this.value = value;
        this.animationState = animationState;
        this.scene = scene;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = (Float) obj;
        c0.z(this.scope, null, new ThresholdAnimationSuspendLambda(floatValue, this.value, this.animationState, this.scene, null), 3);
        return x.a;
    }
}
