// Stand-in for a float animation runner under a renamed name (animator.FloatAnimator): animates from an initial value
// and velocity, calling onFrame per frame; a suspend function (COROUTINE_SUSPENDED or an AnimationResult).
package co.evlera.clog.animator;

public interface FloatAnimator {
    Object animateFloat(co.evlera.clog.v1.ScopeHolder scope, Float initialValue, Float initialVelocity,
            kotlin.jvm.functions.Function1 onFrame, AnimationContinuation continuation);
}
