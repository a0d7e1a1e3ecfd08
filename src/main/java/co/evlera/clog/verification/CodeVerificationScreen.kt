package co.evlera.clog.verification

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import co.evlera.clog.content.Redeemed
import co.evlera.clog.content.Verified
import co.evlera.clog.download.state.Downloaded
import co.evlera.clog.download.state.ErrorState
import co.evlera.clog.download.state.SuccessState
import co.evlera.clog.redemption.Registerable
import co.evlera.clog.redemption.RegistrationInfo
import co.evlera.clog.viewmodel.ConnectionViewModel

/**
 * Checks the code of the entry's nav key (the view model's detail state runs the check once triggered) and hands the
 * result on: a registration goes to [onVerified] (the album registration), a code whose album is downloaded already goes
 * to [onAlreadyDownloaded], a failed check to [onError] with its message. While the check runs the screen shows only its
 * loading state.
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
        // As the merged code's effect body (lottie.MultiStateCoroutine case 1) reads the work state: a verified or redeemed
        // code goes on as its registration, an album already downloaded to onAlreadyDownloaded, an error with its message.
        when (val result = state) {
            is SuccessState -> when (val status = result.status) {
                is Verified -> onVerified(Registerable(status.albumId, status.registrationType, status.code, status.photoCardImageUrls))
                is Redeemed -> onVerified(co.evlera.clog.redemption.Redeemed(status.albumId, status.registrationType, status.code, status.photoCardImageUrls))
            }
            is Downloaded -> onAlreadyDownloaded()
            is ErrorState -> onError(result.message)
        }
    }
}
