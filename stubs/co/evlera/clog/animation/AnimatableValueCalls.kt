// Stand-in for Compose animation's Animatable.snapTo / animateTo as Kotlin callers call them on animation.AnimatableValue:
// there is no frame clock here, so the value lands on its target (kept within the bounds) at once.
package co.evlera.clog.animation

/** snapTo(targetValue): the value jumps to target, kept within the bounds. */
suspend fun AnimatableValue.snapTo(target: Any?) {
    val value = clampToBounds(target)
    targetValueState.value = value
    internalState.valueState.value = value
}

/** animateTo(targetValue, animationSpec): lands on target at once. */
suspend fun AnimatableValue.animateTo(target: Any?, spec: Any? = null) = snapTo(target)
