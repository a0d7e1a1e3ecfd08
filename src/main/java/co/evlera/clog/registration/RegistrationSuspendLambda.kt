/*
 * Runs one of several suspend bodies picked by [caseIndex], casting [adapted] to the receiver that
 * body needs. Indices 0 to 3 each emit one fixed value to a FlowCollector. Any other index treats
 * [adapted] as a CoroutineScope and waits frame after frame until that scope is no longer active.
 */
package co.evlera.clog.registration

import co.evlera.clog.actions.frameClock
import kotlinx.coroutines.CoroutineScope
import co.evlera.clog.coroutines.isActive
import co.evlera.clog.download3.Downloading
import kotlinx.coroutines.flow.FlowCollector
import co.evlera.clog.frame.FrameCallback
import co.evlera.clog.result.Loading
import kotlin.coroutines.coroutineContext

/** Suspend lambda bodies selected by [caseIndex]; [adapted] is the lambda's receiver. */
class RegistrationSuspendLambda(
    private val caseIndex: Int,
    private val adapted: Any?,
) {
    suspend fun invoke() {
        when (caseIndex) {
            0, 1 ->
                (adapted as FlowCollector<Any?>)
                    .emit(
                        Downloading(0),
                    )

            2 ->
                (adapted as FlowCollector<Any?>)
                    .emit(Loading.INSTANCE)

            3 ->
                (adapted as FlowCollector<Any?>)
                    .emit(null)

            else -> {
                // Throws ClassCastException if [adapted] is not a scope.
                val scope = adapted as CoroutineScope
                // Repeats while the scope stays active.
                while (isActive(scope.coroutineContext)) {
                    // The clock comes from the calling coroutine's context, while the loop test
                    // reads the scope's context, so the two can differ.
                    frameClock(
                        coroutineContext,
                    ).withFrame(FrameCallback(15))
                }
            }
        }
    }
}
