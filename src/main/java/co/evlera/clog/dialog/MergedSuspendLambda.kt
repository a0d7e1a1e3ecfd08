package co.evlera.clog.dialog

import co.evlera.clog.photocardviewer.PhotocardImageSaver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

/**
 * Suspend lambda bodies SyncSuspendLambda runs, merged into one class; [kind] selects the body.
 * Kind 11 (image URL, directory, file name, image saver): saves the photocard image, giving whether it was saved.
 * Kind 8 (pointer scope, gesture handler, gesture state, gesture config): the gesture loop; no pointer events reach a
 * composition here, so it waits until its scope is cancelled.
 */
class MergedSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind == 11) {
            return (fourth as PhotocardImageSaver).save(first as String, second as String, third as String)
        }
        val body: suspend () -> Any? = { awaitCancellation() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
