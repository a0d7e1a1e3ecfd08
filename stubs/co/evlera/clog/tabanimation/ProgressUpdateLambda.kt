// Stand-in for a tab transition's per-frame update (renamed tabanimation.ProgressUpdateLambda): each animation frame's
// value becomes the transition's fraction.
package co.evlera.clog.tabanimation

import co.evlera.clog.animation.TransitionState

@Suppress("UNUSED_PARAMETER")
class ProgressUpdateLambda(
    scope: Any?,
    private val targetValue: Float,
    private val transitionState: TransitionState,
    private val tab: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, velocity: Any?): Any? {
        transitionState.fraction.floatValue = (value as Number).toFloat()
        return Unit
    }
}
