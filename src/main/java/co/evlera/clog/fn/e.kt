/*
 * Copies the playback settings into the animator's states and then either stops early or runs the
 * d frame loop through c0.K. A null source or an infinite speed leaves the a flag false. Otherwise
 * the flag is set true before the loop, and i.f is called with false once the loop ends or fails.
 */
package co.evlera.clog.fn

import co.evlera.clog.k00.c0
import co.evlera.clog.k00.o1

import com.airbnb.lottie.compose.LottieCancellationBehavior

import kotlin.coroutines.coroutineContext

class e(
    private val animator: i,
    private val iterations: Int,
    private val startFrame: Int,
    private val reverse: Boolean,
    private val speed: Float,
    private val state: q,
    private val progressSource: co.evlera.clog.bn.a?,
    private val clipSpeed: Float,
    private val isPlaying: Boolean,
    private val resetOnStart: Boolean,
    private val cancellationBehavior: LottieCancellationBehavior,
) {
    suspend operator fun invoke() {
        animator.l(iterations)
        val playing = animator.a
        // These writes come before both early returns, so the settings apply even when nothing
        // plays.
        animator.c.value = startFrame
        animator.d.value = reverse
        animator.f.value = speed
        animator.e.value = state
        animator.i.value = progressSource
        animator.m(clipSpeed)
        animator.g.value = isPlaying
        if (!resetOnStart) animator.l.value = Long.MIN_VALUE
        if (progressSource == null) {
            playing.value = false
            return
        }
        // An infinite speed skips the loop: the value of h() goes through m, and l is called with
        // startFrame.
        if (speed.isInfinite()) {
            animator.m(animator.h())
            playing.value = false
            animator.l(startFrame)
            return
        }
        playing.value = true
        try {
            c0.K(
                when (cancellationBehavior) {
                    LottieCancellationBehavior.Immediately -> co.evlera.clog.bx.h.a
                    LottieCancellationBehavior.OnIterationFinish -> o1.c
                },
                d(
                    cancellationBehavior = cancellationBehavior,
                    lifecycleState = c0.q(coroutineContext),
                    iterationCount = startFrame,
                    fallbackIterations = iterations,
                    animator = animator,
                )::invoke,
            )
            c0.l(coroutineContext)
        } finally {
            // Runs on normal return, on failure and on cancellation.
            i.f(animator, false)
        }
    }
}
