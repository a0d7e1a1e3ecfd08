/*
 * Holds dialog visibility and an optional payload in Compose state, so composables reading
 * isVisible or payload recompose when show or hide changes them.
 */
package co.evlera.account.wds.ui

import androidx.compose.runtime.mutableStateOf

abstract class WDSDialogStateBase<T>(
    defaultVisible: Boolean = false,
    defaultPayload: T? = null
) : WDSDialogState{
    private val visibleState = mutableStateOf(defaultVisible)
    private val payloadState = mutableStateOf(defaultPayload)

    val payload: T?
        get() = payloadState.value

    override val isVisible: Boolean
        get() = visibleState.value

    fun show(data: T) {
        payloadState.value = data
        visibleState.value = true
    }

    open fun show() {
        visibleState.value = true
    }

    override fun hide() {
        visibleState.value = false
        // Clearing the payload here means a later plain show() opens with payload null.
        payloadState.value = null
    }
}
