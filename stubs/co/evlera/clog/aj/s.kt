// Stand-in for a Compose foundation suspend block under its renamed name aj.s (kind 4: the text-selection gestures the
// block starts in its coroutine scope on the pointer-input scope). Headless: no pointer events arrive, so it starts
// nothing and returns.
package co.evlera.clog.aj

import kotlinx.coroutines.CoroutineScope

class s(private val kind: Int, completion: Any?, private val target: Any?, private val observer: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
