@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package co.evlera.clog.f7

import kotlinx.coroutines.CoroutineScope as a0
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean

class b(
    private val mode: Int,
    private val block: suspend (Any?) -> Any?,
) {
    /**
     * Mode 0 returns the block's instance, mode 1 returns the copy and discards the block's
     * result, and any other mode always returns Unit.
     */
    suspend operator fun invoke(data: Any?): Any? =
        when (mode) {
            // Applies the block and sets the flag of the instance it returns.
            0 ->
                (block(data as f) as a)
                    .also {
                        it.freeze()
                    }

            // Hands the block a copy built from the entries of the given instance.
            1 ->
                a(LinkedHashMap((data as f).a()), false)
                    .also {
                        block(it)
                    }

            else -> {
                block(data as a0)
                Unit
            }
        }
}
