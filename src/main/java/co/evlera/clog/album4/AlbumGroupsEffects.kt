package co.evlera.clog.album4

import android.content.res.Resources
import androidx.compose.runtime.MutableState
import co.evlera.clog.bottomsheet.AlbumSnackbarVisuals
import kotlinx.coroutines.CoroutineScope

/**
 * The album groups' error effect (AlbumGroupsContent's LaunchedEffect, restarted when loading flips):
 * when the artist home failed, [action] shows the temporary-error snackbar ([TemporaryErrorEmitter] of [kind]).
 */
class AlbumGroupsEffects(
    private val action: suspend (AlbumSnackbarVisuals) -> Unit,
    private val resources: Resources,
    private val homeState: MutableState<Any>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        TemporaryErrorEmitter(kind, action, resources, homeState).emit()
    }
}
