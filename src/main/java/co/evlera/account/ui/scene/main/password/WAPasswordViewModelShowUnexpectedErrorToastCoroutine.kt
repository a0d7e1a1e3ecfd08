package co.evlera.account.ui.scene.main.password

import co.evlera.account.R
import co.evlera.account.core.WAToastMessage
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that shows the unknown server error toast of [WAPasswordViewModel].
 */
internal class WAPasswordViewModelShowUnexpectedErrorToastCoroutine(
    private val viewModel: WAPasswordViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused. Every call offers the same fixed unknown-server-error message
     * to the view model's toast controller.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.toastController.tryShow(
            WAToastMessage.Resource(R.string.wa_unknown_server_error_toast_msg)
        )
    }
}
