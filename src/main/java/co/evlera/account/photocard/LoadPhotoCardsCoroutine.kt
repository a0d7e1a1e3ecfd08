package co.evlera.account.photocard

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The photo card screen's load block, launched in the view model's scope as a compiled suspend
 * lambda (scope, continuation): loads albumId's photo cards.
 */
class LoadPhotoCardsCoroutine(
    private val viewModel: PhotoCardViewModel,
    private val albumId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { viewModel.loadPhotoCards(albumId) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
