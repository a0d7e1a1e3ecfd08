package co.evlera.clog.flows

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block a view model launches for an action (kind 6, AlbumViewModel.runAction): it runs the action in
 * the launched coroutine, so clearing the view model cancels it.
 */
class ActionLambda(
    val kind: Int,
    completion: Continuation<*>?,
    val action: Any?,
    val owner: Any?,
    val flag: Boolean,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (action as suspend () -> Unit).invoke()
    }
}
