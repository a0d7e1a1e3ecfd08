/*
 * Models the picker's four states: loading, a loaded list of time zones, and two kinds of error
 * that carry no data.
 */
package co.evlera.account.ui.component.timezone.bottomsheet

import co.evlera.account.ui.scene.main.signup.model.WATimeZone

sealed interface WATimeZonePickerUiState {

    object Loading : WATimeZonePickerUiState

    data class Success(
        val timeZoneList: List<WATimeZone>,
    ) : WATimeZonePickerUiState

    object TemporaryError : WATimeZonePickerUiState

    object NetworkError : WATimeZonePickerUiState
}
