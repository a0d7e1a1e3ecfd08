/*
 * Loads one user's updated terms from the user repository, lets the user tick single or all
 * agreements, and sends the choices back. Each network response becomes a UI state held in one
 * StateFlow (Loading, Success with the agreement list, or Error). One-off navigation events go
 * through a separate SharedFlow. The two button flows recompute from that state, and every toggle
 * or submit method acts only once a Success state exists, so terms must be loaded first.
 */
package co.evlera.account.ui.scene.updatedterms

import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import co.evlera.account.EvleraService
import co.evlera.account.dto.AgreementItem
import co.evlera.account.extension.getStatusBarHeight
import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.repository.entity.request.TermsAgreementsRequest
import co.evlera.account.repository.entity.request.TermsAgreementRequest
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import co.evlera.account.ui.base.BaseViewModel
import co.evlera.account.util.Tools
import co.evlera.account.util.VersionUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class UpdatedTermsViewModel(
    handle: SavedStateHandle,
    userRepository: UserRepository = EvleraService.requireUserRepository(),
    localRepository: LocalRepository? = EvleraService.requireLocalRepository()
) : BaseViewModel(userRepository, localRepository) {
    /**
     * Read once from the saved-state key; when the key is absent, the fallback is still passed to
     * every repository call.
     */
    private val userId: String = handle["userID"] ?: ""

    /**
     * No replay or buffer is configured, so an event emitted while nothing collects screenEvent is
     * dropped rather than delivered later.
     */
    private val _screenEvent = MutableSharedFlow<UpdatedTermsEvent>()
    val screenEvent = _screenEvent.asSharedFlow()

    /**
     * Starts as Loading, and onClose ignores clicks in that state.
     */
    private val _state = MutableStateFlow<UpdatedTermsUiState>(UpdatedTermsUiState.Loading)
    val updatedTermsUiState: StateFlow<UpdatedTermsUiState> = _state.asStateFlow()

    /**
     * On an empty Success list, all returns true, so the check-all button reads selected.
     */
    val checkAllButtonSelected: Flow<Boolean> = updatedTermsUiState.map { state ->
        (state is UpdatedTermsUiState.Success) && state.agreements.all { it.agreed }
    }

    val agreementButtonEnabled: Flow<Boolean> = updatedTermsUiState.map { state ->
        (state is UpdatedTermsUiState.Success) && state.agreements.all {
            // An item passes if it is optional or already agreed. Given (required, not agreed) and
            // (optional, not agreed), the result is false; ticking the required one makes it true.
            !it.required || it.agreed
        }
    }

    /**
     * Returns a cold flow whose map runs its state and event side effects only when something
     * collects it.
     */
    private suspend fun getUpdatedTermsFlow(): Flow<Unit> {
        return userRepository.getUsersUpdatedTerms(userId)
            .map {
                when (it) {
                    is NetworkResponse.Success -> {
                        val terms = it.body.terms
                        // With nothing to agree to, the screen finishes instead of showing an
                        // empty list.
                        if (terms.isNullOrEmpty()) {
                            _screenEvent.emit(UpdatedTermsEvent.Finish)
                        } else {
                            // Responses that AgreementItem.from turns into null are dropped, so
                            // the list can be shorter than terms.
                            val agreements = terms.mapNotNull { response ->
                                AgreementItem.from(response)
                            }

                            setState(UpdatedTermsUiState.Success(agreements))
                        }
                    }

                    is NetworkResponse.NetworkError -> setState(UpdatedTermsUiState.Error(UpdatedTermsError.NetworkError))
                    is NetworkResponse.UnexpectedError, is NetworkResponse.ApiError -> {
                        setState(UpdatedTermsUiState.Error(UpdatedTermsError.ApiError))
                    }

                    else -> Unit
                }
            }
    }

    fun fetchUpdatedTerms() {
        viewModelScope.launch {
            // Handles every emission of the repository flow, so each one overwrites the state.
            userRepository.getUsersUpdatedTerms(userId).collect {
                val state = when (it) {
                    is NetworkResponse.Success -> {
                        val terms = it.body.terms
                        if (terms.isNullOrEmpty()) {
                            _screenEvent.emit(UpdatedTermsEvent.Finish)
                            // Skips setState, leaving the previous state, which is Loading on a
                            // first load.
                            return@collect
                        }

                        val agreements = terms.mapNotNull { response ->
                            AgreementItem.from(response)
                        }

                        UpdatedTermsUiState.Success(agreements)
                    }

                    is NetworkResponse.NetworkError -> {
                        UpdatedTermsUiState.Error(UpdatedTermsError.NetworkError)
                    }

                    is NetworkResponse.UnexpectedError, is NetworkResponse.ApiError -> {
                        UpdatedTermsUiState.Error(UpdatedTermsError.ApiError)
                    }

                    else -> return@collect
                }

                setState(state)
            }
        }
    }

    fun getScreenHeight(activity: Activity): Int = with(Tools) {
        // The status and navigation bar heights are subtracted only when isOverAPI30 is true. For
        // example, 2400 − 80 − 120 gives 2160; otherwise the full height is returned.
        getScreenHeight(activity) -
                (if (VersionUtils.isOverAPI30()) getStatusBarHeight(activity) else 0) -
                (if (VersionUtils.isOverAPI30()) getNavigationBarHeight(activity) else 0)
    }

    fun onClickAllAgreement(wasAllAgreed: Boolean) {
        val state = updatedTermsUiState.value

        with(state as? UpdatedTermsUiState.Success ?: return) {
            // wasAllAgreed is the current check-all value, so every item, required ones included,
            // is set to its opposite and the button toggles the whole list.
            val newAgreements = agreements.map { it.copy(agreed = !wasAllAgreed) }
            setState(UpdatedTermsUiState.Success(newAgreements))
        }
    }

    fun onClickPolicyAgreementItem(item: AgreementItem) {
        val state = updatedTermsUiState.value

        with(state as? UpdatedTermsUiState.Success ?: return) {
            val newAgreements = agreements.map {
                // Items are matched with ==, so any items equal to the clicked one flip together.
                if (it == item) {
                    it.copy(agreed = !it.agreed)
                } else {
                    it
                }
            }

            setState(UpdatedTermsUiState.Success(newAgreements))
        }
    }

    fun onClose() {
        when (val state = updatedTermsUiState.value) {
            is UpdatedTermsUiState.Success -> {
                // On close only the required terms are submitted as agreed
                val newAgreements = state.agreements.map { it.copy(agreed = it.required) }
                // Keeps the Success type and only replaces the list, so the UI shows optional
                // terms unticked while the request runs.
                val newState = state.copy(agreements = newAgreements)

                setState(newState)

                viewModelScope.launch {
                    userRepository.updateUpdatedTerms(
                        userId = userId,
                        termsAgreementsRequest = newState.agreements.getTermsAgreementRequest()
                    ).collect {
                        // Finish is emitted for every emission of the update flow, whatever the
                        // response type, so a failed submit still closes the screen.
                        _screenEvent.emit(UpdatedTermsEvent.Finish)
                    }
                }
            }

            is UpdatedTermsUiState.Error -> {
                // The Error state closes without submitting anything.
                viewModelScope.launch { _screenEvent.emit(UpdatedTermsEvent.Finish) }
            }

            is UpdatedTermsUiState.Loading -> Unit
        }
    }

    fun showUpdatedTermsDialog() {
        viewModelScope.launch {
            // Unlike fetchUpdatedTerms, any non-Success response finishes the screen instead of
            // showing an error.
            userRepository.getUsersUpdatedTerms(userId).collect {
                when(it){
                    is NetworkResponse.Success -> {
                        val terms = it.body.terms
                        if (terms.isNullOrEmpty()) {
                            _screenEvent.emit(UpdatedTermsEvent.Finish)
                            return@collect
                        }

                        val agreements = terms.mapNotNull { response ->
                            AgreementItem.from(response)
                        }
                        val newState = UpdatedTermsUiState.Success(agreements)
                        // The state is set before the dialog event, so the dialog reads the loaded
                        // list.
                        setState(newState)

                        _screenEvent.emit(UpdatedTermsEvent.ShowUpdatedTermsDialog)
                    }
                    else -> _screenEvent.emit(UpdatedTermsEvent.Finish)
                }
            }
        }
    }

    fun submitAcceptedAgreements() {
        // Submits the list as it stands, sending optional unticked items as not agreed, and does
        // nothing outside Success.
        val currentState = _state.value as? UpdatedTermsUiState.Success ?: return

        viewModelScope.launch {
            userRepository.updateUpdatedTerms(
                userId = userId,
                termsAgreementsRequest = currentState.agreements.getTermsAgreementRequest()
            ).collect {
                when (it) {
                    is NetworkResponse.Success -> {
                        // On success only an event is sent; the state stays Success.
                        _screenEvent.emit(UpdatedTermsEvent.ShowCompletedAlertDialog)
                    }

                    is NetworkResponse.ApiError,
                    is NetworkResponse.UnexpectedError -> {
                        // This replaces the Success state, so the agreement list is lost until
                        // terms are fetched again.
                        setState(
                            UpdatedTermsUiState.Error(UpdatedTermsError.ApiError)
                        )
                    }

                    is NetworkResponse.NetworkError -> {
                        setState(
                            UpdatedTermsUiState.Error(UpdatedTermsError.NetworkError)
                        )
                    }

                    else -> Unit
                }
            }
        }
    }

    private fun List<AgreementItem>.getTermsAgreementRequest(): TermsAgreementsRequest {
        val terms = mapNotNull {
            // Items with an empty termsDocumentId are left out of the request.
            if (it.termsDocumentId.isNotEmpty()) {
                TermsAgreementRequest(
                    termsDocumentId = it.termsDocumentId,
                    agreed = it.agreed
                )
            } else {
                null
            }
        }

        return TermsAgreementsRequest(terms)
    }

    private fun setState(newState: UpdatedTermsUiState) {
        // The previous value is ignored, so this acts as a plain assignment and the last caller
        // wins.
        _state.update { _ -> newState }
    }
}
