package co.evlera.clog.offline

import co.evlera.clog.r1.c
import co.evlera.clog.coroutine2.f
import co.evlera.clog.coroutine2.y
import co.evlera.clog.x1.k
import co.evlera.clog.x1.l
import co.evlera.clog.x1.m
import co.evlera.clog.x1.n
import co.evlera.clog.x1.o
import co.evlera.clog.x1.p
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

// Ends the pending press: emits a release or a cancel for it, then clears it.
suspend fun finishPressInteraction(
    pressState: androidx.compose.runtime.MutableState<o?>,
    released: Boolean,
    interactionSource: l?
) {
    // With no pending press there is nothing to end, so nothing is emitted.
    val press = pressState.value ?: return
    val interaction: k = if (released) p(press) else n(press)
    if (interactionSource != null) {
        (interactionSource as m).a(interaction)
    }
    // Cleared only after emitting, so a repeated call finds null and emits nothing.
    pressState.value = null
}

suspend fun emitPressAfterDelay(
    interaction: o,
    interactionSource: l,
    node: f,
    alternate: Boolean
) {
    // A cancellation during this wait leaves the press unemitted and neither node field set.
    delay(y.a)
    (interactionSource as m).a(interaction)
    if (alternate) {
        node.O0 = interaction
    } else {
        node.K0 = interaction
    }
}

suspend fun animateVisibility(
    alpha: c,
    visible: Boolean,
    spec: co.evlera.clog.r1.y0,
    onFinished: () -> Unit
) {
    val target = if (visible) 1.0f else 0.0f
    // Animates to the target with the remaining parameters left at their defaults (mask 12).
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        c.b(alpha, target, spec, continuation, 12)
    }
    // Runs only once the animation call returns; a cancellation or exception skips it.
    onFinished()
}
