/*
 * Shows the network-retry string resource as a toast through the view model's toast controller and
 * sends no UI event.
 */
package co.evlera.account.ui.scene.main.password

import co.evlera.account.R
import co.evlera.account.core.WAToastMessage
import kotlinx.coroutines.CoroutineScope

private class ShowNetworkErrorToastBlock(
    private val model: WAPasswordViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        model.toastController.tryShow(WAToastMessage.Resource(R.string.wa_message_network_retry))
    }
}
