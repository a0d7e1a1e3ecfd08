/*
 * Backs a time zone picker. requestData collects the repository's time zone stream into a private
 * state, turning each network outcome into Loading, Success, TemporaryError or NetworkError. The
 * public uiState combines that state with the search text. A Success list is narrowed to display
 * names that contain the query, ignoring case, and other states pass through unchanged. The chosen
 * zone is held apart in selectedTimeZone, set from an initial value or a user pick, and analytics
 * calls are delegated to the analytics object.
 */
package co.evlera.account.ui.component.timezone.bottomsheet

import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.core.di.WAInjector
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import co.evlera.account.ui.scene.main.signup.model.WATimeZone
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Both dependencies have defaults from WAInjector and AnalyticsManager, and callers may pass their
 * own.
 */
internal class WATimeZonePickerViewModel(
    private val userRepository: UserRepository = WAInjector.provideUserRepository(),
    private val analytics: WASelectResidenceCountryAnalytics = WASelectResidenceCountryAnalytics(AnalyticsManager)
) : ViewModel(), SelectResidenceCountryAnalyticsAction by analytics {

    private val _selectedTimeZone = MutableStateFlow<WATimeZone?>(null)
    val selectedTimeZone: StateFlow<WATimeZone?> = _selectedTimeZone.asStateFlow()

    private val _searchQuery = MutableStateFlow(TextFieldValue(""))
    val searchQuery: StateFlow<TextFieldValue> = _searchQuery.asStateFlow()

    private val _uiState: MutableStateFlow<WATimeZonePickerUiState> =
        MutableStateFlow(WATimeZonePickerUiState.Loading)
    /**
     * Only the query text feeds the filter, and distinctUntilChanged skips cursor-only changes to
     * TextFieldValue. The combined flow starts as Loading, and its upstream stays active for 5000
     * ms after the last collector leaves.
     */
    val uiState: StateFlow<WATimeZonePickerUiState> =
        combine(_uiState, _searchQuery.map { it.text }.distinctUntilChanged()) { uiState, query ->
            when (uiState) {
                is WATimeZonePickerUiState.Success -> {
                    // A blank query such as "  " keeps the full list, while "par" keeps any
                    // display name containing "Par" in any case.
                    val filteredTimeZoneList = if (query.isBlank()) {
                        uiState.timeZoneList
                    } else {
                        uiState.timeZoneList.filter {
                            it.displayName.contains(query, ignoreCase = true)
                        }
                    }

                    // A fresh Success is emitted each time, so _uiState keeps the unfiltered list
                    // for later queries.
                    WATimeZonePickerUiState.Success(filteredTimeZoneList)
                }
                else -> uiState
            }
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000L),
            WATimeZonePickerUiState.Loading
        )

    private fun setUiState(state: WATimeZonePickerUiState) {
        _uiState.update { state }
    }

    fun onSearchQueryChanged(newValue: TextFieldValue) {
        _searchQuery.value = newValue
    }

    fun clearSearchQuery() {
        _searchQuery.value = TextFieldValue("")
    }

    fun onTimeZoneSelected(timeZone: WATimeZone) {
        _selectedTimeZone.value = timeZone
    }

    fun setInitialTimeZone(timeZone: WATimeZone?) {
        _selectedTimeZone.value = timeZone
    }

    /**
     * Each call launches its own collection in viewModelScope, and onStart sets Loading before the
     * first response arrives.
     */
    fun requestData() {
        viewModelScope.launch {
            userRepository.getTimeZones()
                .onStart { setUiState(WATimeZonePickerUiState.Loading) }
                .collect { response ->
                    when (response) {
                        is NetworkResponse.Success -> {
                            val timeZoneList = response.body.timeZones.map { timeZone ->
                                WATimeZone(
                                    timeZone.displayName,
                                    timeZone.zoneId
                                )
                            }

                            setUiState(WATimeZonePickerUiState.Success(timeZoneList))
                        }

                        is NetworkResponse.ApiError,
                        is NetworkResponse.UnexpectedError -> {
                            // API and unexpected failures both map to TemporaryError, and only
                            // NetworkError keeps its own state.
                            setUiState(WATimeZonePickerUiState.TemporaryError)
                        }

                        is NetworkResponse.NetworkError -> {
                            setUiState(WATimeZonePickerUiState.NetworkError)
                        }
                    }
                }
        }
    }
}
