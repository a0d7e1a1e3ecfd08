package co.evlera.clog.handler

import co.evlera.clog.actions.f1
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The FAQ contents' LaunchedEffect(categories, faqs) body (kind 1, faq.FaqScreenKt.FaqContents): when the loaded
 * categories or FAQs change, the first category tab is selected again. It holds the remembered index state, so every
 * run writes that same state.
 */
class SelectionEffect(
    private val selectedIndex: f1,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        selectedIndex.k(0)
        return Unit
    }
}
