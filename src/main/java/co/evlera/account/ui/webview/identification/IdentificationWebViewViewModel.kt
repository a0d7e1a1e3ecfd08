/*
 * Requests a new identification session, or reopens one by id, through the user repository, and
 * exposes the returned session URL as a state flow for the web view. Both public methods run the
 * repository flow inside launchDataLoad from BaseViewModel, pass each success body to
 * onSessionReceived, and turn every error variant into an Event.Error. sessionUrl starts as null
 * and keeps its last value until a later response replaces it.
 */
package co.evlera.account.ui.webview.identification

import co.evlera.account.AppInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import co.evlera.account.EvleraService
import co.evlera.account.external.model.IdentificationCategory
import co.evlera.account.external.model.IdentificationSession
import co.evlera.account.external.model.TermsCodeAndVersion
import co.evlera.account.external.model.AccountException
import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.repository.entity.response.ConnectableIdentificationSessionResponse
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import co.evlera.account.ui.base.BaseViewModel
import co.evlera.account.ui.scene.main.Event

internal class IdentificationWebViewViewModel(
    userRepository: UserRepository = EvleraService.requireUserRepository(),
    localRepository: LocalRepository? = EvleraService.requireLocalRepository()
) : BaseViewModel(userRepository, localRepository) {

    /**
     * Kept private so that only onSessionReceived can write the URL, while callers read the
     * read-only view below.
     */
    private val _sessionUrl = MutableStateFlow<String?>(null)

    val sessionUrl = _sessionUrl.asStateFlow()

    /**
     * Stays null until a response carries both a session id and a status, and goes back to null if
     * a later response lacks either.
     */
    var sessionResult: IdentificationSession? = null

    private fun onSessionReceived(response: ConnectableIdentificationSessionResponse?) {
        // A null body changes neither the session result nor the URL, so the earlier values
        // remain.
        if (response != null) {
            // A response without session id or status leaves no session result
            sessionResult = try {
                IdentificationSession(requireNotNull(response.sessionId), requireNotNull(response.status))
            } catch (exception: Exception) {
                null
            }

            // The URL is published even when the session result could not be built.
            _sessionUrl.value = response.sessionUrl
        }
    }

    /**
     * Creates a new session for this app's AppInfo.serviceId from the given category, content and
     * terms.
     */
    fun identificationSession(
                              category: IdentificationCategory,
                              content: String,
                              terms: List<TermsCodeAndVersion>) {

        launchDataLoad {
            userRepository.createIdentificationSessionsForApplication(category, content, AppInfo.serviceId, terms).collect { response ->
                when (response) {
                    is NetworkResponse.Success -> onSessionReceived(response.body)
                    is NetworkResponse.ApiError -> emitEvent(Event.Error(AccountException(response.errorMessage, response.responseErrorCode.code)))
                    is NetworkResponse.NetworkError -> emitEvent(Event.Error(response.ioException))
                    is NetworkResponse.UnexpectedError -> {
                        // A throwable that is not an Exception, or a missing one, is wrapped in a
                        // RuntimeException carrying its message, so Event.Error gets an Exception
                        // here.
                        emitEvent(Event.Error(response.throwable as? Exception ?: RuntimeException(response.throwable?.message)))
                    }
                }
            }
        }
    }

    /**
     * Fetches an existing session by id and handles the responses the same way as
     * identificationSession.
     */
    fun openIdentificationSession(sessionId: String) {
        launchDataLoad {
            userRepository.getIdentificationSessions(sessionId).collect { response ->
                when (response) {
                    is NetworkResponse.Success -> onSessionReceived(response.body)
                    is NetworkResponse.ApiError -> emitEvent(Event.Error(AccountException(response.errorMessage, response.responseErrorCode.code)))
                    is NetworkResponse.NetworkError -> emitEvent(Event.Error(response.ioException))
                    is NetworkResponse.UnexpectedError -> {
                        emitEvent(Event.Error(response.throwable as? Exception ?: RuntimeException(response.throwable?.message)))
                    }
                }
            }
        }
    }
}
