package co.evlera.clog.album4

import android.content.res.Resources
import co.evlera.album.R
import co.evlera.clog.bottomsheet.AlbumSnackbarVisuals
import co.evlera.clog.myalbums.MyAlbumsError
import androidx.compose.runtime.MutableState

/**
 * Sends the temporary-error message to [action] when the observed state is an error.
 * [kind] 0 watches an artist-home state, any other value a my-albums state.
 */
class TemporaryErrorEmitter(
    private val kind: Int,
    private val action: suspend (AlbumSnackbarVisuals) -> Unit,
    private val resources: Resources,
    private val stateFlow: MutableState<Any>
) {
    suspend fun emit() {
        // Reads the state once per call, so an error set after this read only shows on a later
        // call.
        val value = stateFlow.value
        val isError = when (kind) {
            0 -> value is ArtistHomeError
            else -> value is MyAlbumsError
        }
        // Any non-error state sends nothing; calling again while the state is still an error sends
        // the message again.
        if (isError) {
            val msg = resources.getString(R.string.error_temporary)
            action(AlbumSnackbarVisuals(msg))
        }
    }
}
