// Stand-ins for the two sources SuspendBlockContinuation's variant 24 combines and the combine step (renamed
// combining.*; no caller in this tree builds that variant): each pair of latest values goes to onCombined.
package co.evlera.clog.combining

import kotlinx.coroutines.flow.Flow

interface CombinedStateCollector {
    val firstSource: Flow<*>
    val secondSource: Flow<*>

    fun onCombined(value: Any?)
}

/** suspend (a, b) -> Pair(a, b). */
class CombineFunction : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = Pair(first, second)

    companion object {
        @JvmField
        val instance = CombineFunction()
    }
}
