/*
 * Drives a dialog that offers to switch the user's time zone from an original zone to a suggested
 * one, both read from navigation arguments in the SavedStateHandle. The UI observes
 * timeZoneMovedState, while the private MutableStateFlow holds the six-month opt-out flag and the
 * button-loading flag. Confirming sends updateTimeZone with the suggested zone and the opt-out
 * flag. Dismissing either sends an ask-later request, when the opt-out is checked, or closes at
 * once. Every successful or finished path ends in onClose, and the analytics event methods come
 * from delegation to the analytics object.
 */
package co.evlera.account.ui.scene.main.timezone.moved

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.evlera.account.EvleraService
import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.core.WANavigator
import co.evlera.account.core.WAToastController
import co.evlera.account.core.WAToastMessage
import co.evlera.account.core.di.WAInjector
import co.evlera.account.extension.toBooleanNumber
import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.repository.entity.request.WATimeZoneRequest
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import co.evlera.account.ui.scene.main.WARoute
import co.evlera.account.ui.scene.main.timezone.moved.analytics.WARelocateCountryAnalytics
import co.evlera.account.ui.scene.main.timezone.moved.analytics.WARelocateCountryAnalyticsAction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Dependencies default to WAInjector providers. The onClickBody… calls used below are served by
 * the delegated analytics instance.
 */
internal class WATimeZoneMovedViewModel constructor(
    savedStateHandle: SavedStateHandle,
    private val navigator: WANavigator = WAInjector.provideNavigator(),
    private val localRepository: LocalRepository = WAInjector.provideLocalRepository(),
    private val userRepository: UserRepository = WAInjector.provideUserRepository(),
    private val toastController: WAToastController = WAInjector.provideToastController(),
    private val analytics:WARelocateCountryAnalytics = WARelocateCountryAnalytics(AnalyticsManager)
) : ViewModel(),
    WARelocateCountryAnalyticsAction by (analytics) {
    /**
     * Parsed once per ViewModel instance. Its four values seed the initial state and supply the
     * zone id sent on confirm.
     */
    private val timeZoneMoved: WARoute.TimeZoneMoved = WARoute.TimeZoneMoved.from(savedStateHandle)

    /**
     * The state starts with both flags false, so the checkbox is unchecked and the button is not
     * loading.
     */
    private val state: MutableStateFlow<WATimeZoneMovedState> =
        MutableStateFlow(
            WATimeZoneMovedState(
                originalDisplayName = timeZoneMoved.originalDisplayName,
                originalZoneId = timeZoneMoved.originalZoneId,
                suggestionDisplayName = timeZoneMoved.suggestionDisplayName,
                suggestionZoneId = timeZoneMoved.suggestionZoneId,
                doNotShowFor6Months = false,
                doNotShowFor6MonthsButtonLoading = false
            )
        )

    internal val timeZoneMovedState: StateFlow<WATimeZoneMovedState> =
        state.asStateFlow()

    /**
     * With the box checked, the opt-out is recorded on the server before closing. Otherwise the
     * dialog closes without any request.
     */
    fun onDismiss() {
        if (this.state.value.doNotShowFor6Months)
            this.applyDoNotShowAgainSetting()
        else
            this.onClose()
    }

    /**
     * The app-start check is resumed before the navigator closes the screen. Every close in this
     * class passes through here.
     */
    fun onClose() {
        EvleraService.resumeAppStartCheck()
        this.navigator.onClose()
    }

    fun updateCountryMoved() {
        // Analytics is logged before the request starts, whatever its outcome.
        this.onClickBodyConfirmRelocate(timeZoneMoved.suggestionZoneId)
        this.viewModelScope.launch {
            // A missing user id becomes an empty string, and the request is still sent.
            val userId = this@WATimeZoneMovedViewModel.localRepository.getUserStore().userId ?: ""
            // The opt-out flag is read once, when the coroutine runs, and sent together with the
            // suggested zone.
            this@WATimeZoneMovedViewModel.userRepository.updateTimeZone(userId,
                WATimeZoneRequest(timeZoneMoved.suggestionZoneId,
                    this@WATimeZoneMovedViewModel.timeZoneMovedState.value.doNotShowFor6Months))
                .onStart {
                    // Sets loading before the first response is emitted.
                    this@WATimeZoneMovedViewModel.state.update {
                        it.copy(
                            doNotShowFor6MonthsButtonLoading = true
                        )
                    }
                }
                .catch { this@WATimeZoneMovedViewModel.state.update { state -> state.copy(doNotShowFor6MonthsButtonLoading = false) } }
                .collect { response ->
                    if (response is NetworkResponse.Success)
                        // On success the screen closes, so loading is left set.
                        this@WATimeZoneMovedViewModel.onClose()
                    else {
                        // Clears loading so the button can be pressed again, then shows the error.
                        // The dialog stays open.
                        this@WATimeZoneMovedViewModel.state.update { state -> state.copy(doNotShowFor6MonthsButtonLoading = false) }
                        this@WATimeZoneMovedViewModel.toastController.tryShow(
                            WAToastMessage.Error(response)
                        )
                    }
                }
        }
    }

    fun toggleDoNotShowFor6Months() =
        this.state.update {
            // Logs the value the flag is about to take, for example true when it goes from false
            // to true.
            onClickBodyUpdateSixmonths((!it.doNotShowFor6Months).toBooleanNumber())
            it.copy(doNotShowFor6Months = !it.doNotShowFor6Months)
        }

    fun applyDoNotShowAgainSetting() {
        this.viewModelScope.launch {
            val userId = this@WATimeZoneMovedViewModel.localRepository.getUserStore().userId ?: ""
            // Sends the ask-later request without changing the zone or showing loading.
            this@WATimeZoneMovedViewModel.userRepository.updateTimeZoneAskLater(userId)
                .collect { response ->
                    if (response !is NetworkResponse.Success)
                        this@WATimeZoneMovedViewModel.toastController.tryShow(
                            WAToastMessage.Error(
                                response
                            )
                        )
                    // Runs for every response, so the dialog closes even after an error toast.
                    this@WATimeZoneMovedViewModel.onClose()
                }
        }
    }

}
