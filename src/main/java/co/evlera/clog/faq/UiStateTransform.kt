package co.evlera.clog.faq

import co.evlera.clog.dispatch2.TaggedDelegate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

/**
 * ClogViewModel's transform from a load trigger to the FAQ state: loads the FAQ page through the
 * FAQ use case ([delegate], TaggedDelegate kind 2) and maps it to FaqSuccess, or to FaqError when
 * the load fails.
 */
class UiStateTransform(
    completion: Continuation<*>?,
    @JvmField val delegate: TaggedDelegate,
    @JvmField val kind: Int,
) : suspend (Any?) -> FaqResult {

    override suspend fun invoke(trigger: Any?): FaqResult =
        try {
            val page = delegate.getFaqs()
            FaqSuccess(page.description, page.supportEmail, page.categories, page.faqs)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FaqError(e)
        }
}
