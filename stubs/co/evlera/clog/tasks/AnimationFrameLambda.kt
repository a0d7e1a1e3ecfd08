// Stand-in for a page transition's per-frame update (renamed tasks.AnimationFrameLambda): each animation frame's value
// becomes the transition's fraction.
package co.evlera.clog.tasks

import co.evlera.clog.animation.TransitionState

@Suppress("UNUSED_PARAMETER")
class AnimationFrameLambda(scope: Any?, private val transitionState: TransitionState, page: Any?, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, velocity: Any?): Any? {
        transitionState.fraction.floatValue = (value as Number).toFloat()
        return Unit
    }
}
