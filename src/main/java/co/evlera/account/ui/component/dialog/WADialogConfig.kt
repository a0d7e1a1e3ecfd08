package co.evlera.account.ui.component.dialog

import co.evlera.account.wds.ui.ButtonType

/**
 * Configuration data class for WADialog displaying content and behavior options
 *
 * This class provides the configuration parameters for a dialog,
 * including title, message, buttons, and behavior settings.
 *
 * @property type The type identifier for the dialog
 * @property titleResId Optional resource ID for the dialog title
 * @property messageResId Resource ID for the dialog message content
 * @property positiveButtonResId Resource ID for the positive button text
 * @property negativeButtonResId Optional resource ID for the negative button text
 * @property buttonType Button layout type
 * @property cancellable Whether the dialog can be cancelled
 * @property cancelOnTouchOutside Whether clicking outside the dialog closes it
 */
data class WADialogConfig(
    val type: WADialogType,
    val titleResId: Int? = null,
    val messageResId: Int,
    val positiveButtonResId: Int,
    val negativeButtonResId: Int? = null,
    val buttonType: ButtonType = ButtonType.Horizontal,
    val cancellable: Boolean = true,
    val cancelOnTouchOutside: Boolean = true,
)
