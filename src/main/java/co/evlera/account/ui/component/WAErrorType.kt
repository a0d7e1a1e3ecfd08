package co.evlera.account.ui.component

import co.evlera.account.R

/**
 * What [WAErrorUi] shows for a failed load: the image and the message.
 */
enum class WAErrorType(val imageResId: Int, val messageResId: Int) {
    TemporaryError(R.drawable.wa_img_empty_network, R.string.wa_temporary_error_title),
    NetworkError(R.drawable.wa_img_empty_network, R.string.wa_message_network_retry),
}
