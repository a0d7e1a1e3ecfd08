/*
 * Saves a capture of a view for an album, then reports success or failure through a
 * caller-supplied suspending snackbar callback. The class packages that same sequence as a
 * suspending function of a CoroutineScope.
 */
package co.evlera.clog.composeui

import android.content.Context
import android.content.res.Resources
import android.view.View
import co.evlera.album.R
import co.evlera.clog.bottomsheet.AlbumSnackbarVisuals
import co.evlera.clog.content.Album
import co.evlera.clog.save.saveViewCapture
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun saveSnackbar(
    name: String,
    album: Album,
    showSnackbar: suspend (AlbumSnackbarVisuals) -> Unit,
    resources: Resources,
    context: Context,
    captureView: View
) {
    // The save finishes before any message is chosen, so the snackbar reflects its boolean result.
    val isSuccess = saveViewCapture(context, captureView, album, name)
    // True selects the success string and false the failure string, both read from the passed
    // Resources rather than the Context.
    val message = if (isSuccess) {
        resources.getString(R.string.snackbar_save_success)
    } else {
        resources.getString(R.string.snackbar_save_fail)
    }
    showSnackbar(AlbumSnackbarVisuals(message))
}

/** SerialRequestAction's launch: saves the album's card with its serial link, then shows the snackbar. */
class SaveSnackbarCoroutine(
    private val serialUrl: String,
    private val album: Album,
    private val context: Context,
    private val view: View,
    private val showSnackbar: suspend (AlbumSnackbarVisuals) -> Unit,
    private val resources: Resources,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and serialUrl is passed as the name for the save.
     */
    override suspend fun invoke(scope: CoroutineScope) = saveSnackbar(serialUrl, album, showSnackbar, resources, context, view)
}
