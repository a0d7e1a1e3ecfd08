package co.evlera.clog.dialog

import android.content.Context
import androidx.compose.runtime.MutableState
import co.evlera.album.R
import kotlinx.coroutines.flow.FlowCollector

/**
 * The event collectors SyncSuspendLambda starts, merged into one class; [kind] selects the body.
 * Kind 1 (a dismiss action, an event handler, a state): each event goes to the handler with the state and the dismiss
 * action. Kind 3 (a context, a scope, a result handler): each photocard download outcome becomes the saved / not saved
 * message, handed to the suspending result handler.
 */
class MergedFlowCollector(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 1) {
            (second as (Any?, Any?, Any?) -> Any?).invoke(value, third as MutableState<Any?>, first)
            return
        }
        val context = first as Context
        val message = context.getString(if (value == true) R.string.snackbar_save_success else R.string.snackbar_save_fail)
        // The entry's show-snackbar callback takes the message as the album snackbar's visuals.
        (third as suspend (Any?) -> Any?).invoke(co.evlera.clog.bottomsheet.AlbumSnackbarVisuals(message))
    }
}
