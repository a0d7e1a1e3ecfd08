/*
 * Holds whether an action sheet is shown, plus an optional payload, as Compose state so that
 * composables reading either value recompose when it changes. show(data) stores the payload before
 * making the sheet visible.
 */
package co.evlera.account.wds.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf

/**
 * WDS ActionSheet with payload state
 *
 * @property payload: initial value or current value
 */
class WDSActionSheetWithPayloadState<T>(
    defaultVisible: Boolean = false,
    defaultPayload: T? = null,
) : WDSActionSheetStateBase {

    private val visibleState = mutableStateOf(defaultVisible)
    override val show: Boolean by visibleState

    private val payloadState = mutableStateOf<T?>(defaultPayload)
    val payload by payloadState

    fun show() {
        visibleState.value = true
    }

    /**
     * Hiding also drops the payload, so a later show() without data exposes null.
     */
    fun hide() {
        clear()
    }

    fun show(data: T) {
        payloadState.value = data
        visibleState.value = true
    }

    fun clear() {
        visibleState.value = false
        payloadState.value = null
    }
}
