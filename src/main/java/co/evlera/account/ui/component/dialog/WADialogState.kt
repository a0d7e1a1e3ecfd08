/*
 * Holds which dialog is visible, and its optional server message, as Compose state, so WADialog
 * recomposes whenever show or hide changes them.
 */
package co.evlera.account.ui.component.dialog

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class WADialogState {

    val dialogMap: Map<WADialogType, WADialogConfig> =
        waSignUpDialogConfigs.associateBy { it.type }

    private val visibleType: MutableState<WADialogType?> = mutableStateOf(null)
    private val messageState: MutableState<String?> = mutableStateOf(null)

    val visibleDialogConfig: WADialogConfig?
        get() = visibleType.value?.let { dialogMap[it] }

    val message: String?
        get() = messageState.value

    fun hide() {
        visibleType.value = null
        messageState.value = null
    }

    /**
     * Replaces any dialog already visible. An omitted message resets to null, so an earlier server
     * text is not carried over.
     */
    fun show(type: WADialogType, message: String? = null) {
        visibleType.value = type
        messageState.value = message
    }
}
