/*
 * Repeats frame passes on the animator until the callback built by f yields false, choosing the
 * iteration count again before each pass.
 */
package co.evlera.clog.fn

import kotlinx.coroutines.CoroutineScope as a0
import kotlinx.coroutines.Job as f1

import com.airbnb.lottie.compose.LottieCancellationBehavior

import kotlin.coroutines.coroutineContext

class d(
    private val cancellationBehavior: LottieCancellationBehavior,
    private val lifecycleState: f1,
    private val iterationCount: Int,
    private val fallbackIterations: Int,
    private val animator: i,
) {
    suspend operator fun invoke(scope: a0) {
        while (true) {
            // Under OnIterationFinish an inactive job switches to fallbackIterations; for example,
            // a cancelled job with fallback 1 uses 1.
            val iterations =
                if (cancellationBehavior == LottieCancellationBehavior.OnIterationFinish && !lifecycleState.isActive) {
                    fallbackIterations
                } else {
                    iterationCount
                }
            val remaining =
                if (iterations == Int.MAX_VALUE) {
                    co.evlera.clog.r1.d.t(f(animator, iterations, 0))
                } else {
                    androidx.compose.runtime.withFrameNanos(f(animator, iterations, 1))
                }
            // Only false stops the loop; null or any other value starts another pass.
            if (remaining == false) break
        }
    }
}
