package co.evlera.clog.animation2

import androidx.compose.foundation.MutatePriority
import co.evlera.clog.h4.a
import kotlinx.coroutines.CoroutineScope as a0
import co.evlera.clog.r4.l
import co.evlera.clog.s4.g1

/**
 * Variant 0 runs an empty mutation at default priority on the scroll state;
 * any other variant calls `a(17)` on the looked-up local value and then settles the scroll state.
 */
internal class MutateStateLambda(
    private val controller: PageController,
    private val variant: Int
) {
    suspend operator fun a0.invoke() {
        when (this@MutateStateLambda.variant) {
            // The block is empty, so the call changes nothing itself; it only runs a mutation on
            // the job holder at default priority.
            0 -> this@MutateStateLambda.controller.scrollState.jobHolder.mutate(
                MutatePriority.Default,
                {}
            )
            else -> {
                (l.h(this@MutateStateLambda.controller, g1.l) as a).a(17)
                // Settling runs only after a(17) on the looked-up value has returned.
                this@MutateStateLambda.controller.scrollState.settle()
            }
        }
    }
}
