// Stand-in for Compose runtime functions under renamed Kotlin names in actions: observeChanges and observeState are
// snapshotFlow (served by the real runtime); frameClock is the coroutine context's MonotonicFrameClock, or a clock
// ticking every 16 ms where the context has none.
package co.evlera.clog.actions

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow

fun <T> observeChanges(block: () -> T): Flow<T> = snapshotFlow(block)

fun <T> observeState(block: () -> T): Flow<T> = snapshotFlow(block)

/** The frame clock of a coroutine context, with withFrame under the name callers use. */
class FrameClockHandle(val clock: MonotonicFrameClock) {
    suspend fun <R> withFrame(onFrame: (Long) -> R): R = clock.withFrameNanos(onFrame)
}

private object TimerFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}

fun frameClock(context: CoroutineContext): FrameClockHandle = FrameClockHandle(context[MonotonicFrameClock] ?: TimerFrameClock)
