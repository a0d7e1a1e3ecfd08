package co.evlera.clog.verification

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import co.evlera.clog.download.DownloadFailed
import co.evlera.clog.redemption.Redeemed
import co.evlera.clog.redemption.RegistrationInfo
import co.evlera.clog.viewmodel.ConnectionViewModel

/**
 * Checks the code of the entry's nav key (the view model's detail state runs the check once triggered) and hands the
 * result on: a registration goes to [onVerified] (the album registration), a code of the album the user came from that
 * is redeemed already goes to [onAlreadyDownloaded], a failed check to [onError] with its message. While the check runs
 * the screen shows only its loading state.
 */
@Composable
fun CodeVerificationScreen(
    onVerified: (RegistrationInfo) -> Unit,
    onError: (String) -> Unit,
    onAlreadyDownloaded: () -> Unit,
    viewModel: ConnectionViewModel,
    modifier: Modifier?,
) {
    LaunchedEffect(viewModel) {
        viewModel.loadTrigger.value = true
    }
    val state by viewModel.detailState.collectAsState()
    LaunchedEffect(state) {
        when (val result = state) {
            is Redeemed -> if (result.albumId == viewModel.handle.entryAlbumId) onAlreadyDownloaded() else onVerified(result)
            is RegistrationInfo -> onVerified(result)
            is DownloadFailed -> onError(result.error.message.orEmpty())
            is Throwable -> onError(result.message.orEmpty())
        }
    }
}
