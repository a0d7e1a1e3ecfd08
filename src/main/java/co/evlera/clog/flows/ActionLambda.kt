package co.evlera.clog.flows

import co.evlera.clog.albumplayer.AlbumViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The block a view model launches for an action (kind 6, AlbumViewModel.runAction): it runs the action in
 * the launched coroutine, so clearing the view model cancels it; an action's failure is emitted as the owner's event.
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
        try {
            (action as suspend () -> Unit).invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed action (a profile page that ends signed out) goes to the owner's events, not the main thread.
            (owner as AlbumViewModel).events.emit(e)
        }
    }
}
