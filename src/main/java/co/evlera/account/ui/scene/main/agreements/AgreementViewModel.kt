/*
 * Drives the sign-up agreements screen. It loads the terms the user must accept, tracks each
 * item's agreed flag, and submits those choices with the matching sign-up or service-connection
 * request. fetchAgreements first resolves a country, from storage or from the IP, and then loads
 * the terms. submitAcceptedAgreements reads that country and the current list, so it depends on
 * fetchAgreements having finished. Non-success network responses are thrown as
 * NetworkResponseException and sent to handleThrowable, which emits events for the UI. Quick-link
 * social sign-up then chains createIdentifySession and continueIdentifySession before it reports
 * success.
 */
package co.evlera.account.ui.scene.main.agreements

import androidx.lifecycle.viewModelScope
import co.evlera.account.AppInfo
import co.evlera.account.defines.SignUpMode
import co.evlera.account.defines.SignUpMode.SOCIAL_EMAIL
import co.evlera.account.defines.SignUpMode.SOCIAL_QUICK_LINK
import co.evlera.account.defines.SignUpMode.USER_INFO_REQUIRED
import co.evlera.account.defines.SocialType
import co.evlera.account.defines.SocialType.NONE
import co.evlera.account.defines.SupportLanguage
import co.evlera.account.defines.TermsCategory.ACCOUNT_CREATION
import co.evlera.account.defines.TermsCategory.SERVICE_CONNECTION
import co.evlera.account.dto.AgreementItem
import co.evlera.account.exception.NetworkResponseException
import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.repository.entity.request.TermsAgreementsRequest
import co.evlera.account.repository.entity.request.SignUpByCredentialRequest
import co.evlera.account.repository.entity.request.SignUpBySocialRequest
import co.evlera.account.repository.entity.request.SignUpBySocialWithEmailRequest
import co.evlera.account.repository.entity.request.TermsAgreementRequest
import co.evlera.account.repository.entity.response.ListAgreementResponse
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import co.evlera.account.repository.remote.retrofit.map
import co.evlera.account.repository.remote.retrofit.onFail
import co.evlera.account.ui.base.BaseViewModel
import co.evlera.account.ui.scene.main.Event
import co.evlera.account.usecase.GetAccountSdkLanguageUseCase
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

internal class AgreementViewModel(
    userRepository: UserRepository,
    localRepository: LocalRepository?,
) : BaseViewModel(userRepository, localRepository) {

    /**
     * Created with no replay, so a collector only sees events emitted after it subscribes.
     */
    private val mutableScreenEvent: MutableSharedFlow<AgreementEvent> = MutableSharedFlow()
    val screenEvent: SharedFlow<AgreementEvent> = mutableScreenEvent.asSharedFlow()

    /**
     * Starts empty. Each loader appends to the current value instead of replacing it, so every
     * successful load adds its items after those already present.
     */
    private val mutableAgreements: MutableStateFlow<List<AgreementItem>> =
        MutableStateFlow(listOf())
    val agreements: StateFlow<List<AgreementItem>> = mutableAgreements.asStateFlow()

    /**
     * Stays empty until fetchAgreements resolves it. submitAcceptedAgreements sends whatever value
     * it holds at that moment.
     */
    private var country: String = ""
    /**
     * Stays EN until the init coroutine replaces it. Only the quick-link social path reads it,
     * when it creates the identify session.
     */
    private var supportLanguage: SupportLanguage = SupportLanguage.EN

    /**
     * Null until setAnalytics is called, so the view and click callbacks below do nothing before
     * then.
     */
    private var analytics: AgreementAnalytics? = null

    /**
     * The language loads asynchronously. A quick-link sign-up that reaches createIdentifySession
     * before this finishes still sends EN.
     */
    init {
        viewModelScope.launch {
            supportLanguage = GetAccountSdkLanguageUseCase(localRepository).invoke()
        }
    }

    /**
     * Each call replaces the previous tracker with a new one for the given social type.
     */
    fun setAnalytics(socialType: SocialType) {
        analytics = AgreementAnalytics(socialType)
    }

    ////////////////////////////////////////////////////////////////////////
    ///////////////////////////////// UI //////////////////////////////////
    ////////////////////////////////////////////////////////////////////////

    fun onAgreementView() {
        analytics?.onLoginAgreeView()
    }

    fun onNextClick() {
        analytics?.onLoginAgreeNextClick()
    }

    fun onTitleBarBackClick() {
        analytics?.onLoginAgreeTitleBarBackClick()
    }

    fun onTitleBarCloseClick() {
        analytics?.onLoginAgreeTitleBarCloseClick()
    }

    /**
     * Every item is set to the opposite of wasAllAgreed. The caller passes whether all items were
     * agreed before the tap. For example, with [agreed, not agreed] and wasAllAgreed = false, both
     * items become agreed; with true, all become unagreed.
     */
    fun onClickAllAgreement(wasAllAgreed: Boolean) {
        mutableAgreements.value = agreements.value.map {
            it.copy(agreed = !wasAllAgreed)
        }
    }

    /**
     * Every entry that compares equal to item with == is toggled. The others are kept unchanged.
     */
    fun onClickPolicyAgreementItem(item: AgreementItem) {
        mutableAgreements.value = agreements.value.map {
            if (it == item) {
                it.copy(agreed = !it.agreed)
            } else {
                it
            }
        }
    }

    private fun showToast(message: String?) {
        // A null message is dropped, and no toast event is emitted.
        if (message != null) {
            emitEvent(Event.ShowToast(message))
        }
    }

    @JvmName("cancelSignUpWithMessage")
    private fun cancelSignUp(message: String) {
        // Only the failure path of the quick-link social sign-up uses this. It ends the flow with
        // the error text instead of offering a retry.
        emitEvent(Event.CancelSignUp(message))
    }

    ////////////////////////////////////////////////////////////////////////
    ///////////////////////////////// Data //////////////////////////////////
    ////////////////////////////////////////////////////////////////////////

    private fun getOrThrow(response: NetworkResponse<ListAgreementResponse>): ListAgreementResponse {
        // Any non-success variant is wrapped and thrown, so the surrounding flow's catch can route
        // it through handleThrowable.
        if (response !is NetworkResponse.Success) {
            throw NetworkResponseException(response)
        }
        return response.body
    }

    // API errors go to the base handler, timeouts and unknown hosts show the network error screen.
    @JvmName("handleThrowableWithRetry")
    private fun handleThrowable(throwable: Throwable, retry: suspend () -> Unit) {
        if (throwable is NetworkResponseException) {
            val response = throwable.response
            // A NetworkResponseException that wraps anything other than ApiError falls through to
            // the generic handleError call below.
            if (response is NetworkResponse.ApiError) {
                handleApiError(response, retry)
                return
            }
        } else if (throwable is SocketTimeoutException || throwable is UnknownHostException) {
            // When there is no error message, the network error screen gets an empty string.
            emitEvent(Event.ShowNetworkError(BaseViewModel.getErrorMessage(throwable) ?: ""))
            return
        }
        handleError(BaseViewModel.getErrorMessage(throwable), retry)
    }

    /**
     * For example, in USER_INFO_REQUIRED mode with a stored joinCountry of "", the IP country is
     * loaded instead. With a null localRepository, the IP lookup always runs.
     */
    private suspend fun getCountry(signUpMode: SignUpMode): String {
        val localRepository = localRepository
        // A null repository or a missing user store yields no stored country; an empty one is loaded
        // from the IP. USER_INFO_REQUIRED uses joinCountry, while all other modes use ipCountry.
        val storedCountry = when {
            localRepository == null -> null
            signUpMode == USER_INFO_REQUIRED ->
                localRepository.getUserStore()?.joinCountry

            else -> localRepository.getUserStore()?.ipCountry
        }
        var innerCountry = storedCountry ?: ""

        if (innerCountry.isEmpty()) {
            // join() suspends until the launched coroutine ends, so innerCountry is read after
            // loadIpCountry returns. If the callback never fires, the empty string is returned.
            viewModelScope.launch {
                loadIpCountry { innerCountry = it }
            }.join()
        }
        return innerCountry
    }

    private suspend fun getServiceTermsByUserStatus() {
        val serviceId = AppInfo.serviceId
        // The response groups terms, and flatMap merges each group's terms into one flat list.
        // When data is null, nothing is added.
        userRepository.getServiceTermsByUserStatus(SERVICE_CONNECTION, serviceId)
            .map { response ->
                val policies = getOrThrow(response).data
                    ?.flatMap { it.terms }
                    ?.map { term ->
                        AgreementItem(
                            title = term.title,
                            description = term.description,
                            detailDescription = term.detailDescription,
                            termsDocumentId = term.termsDocumentId,
                            isRequired = term.isRequired,
                        )
                    } ?: listOf()
                // New items go after the existing ones, so the list is not reset.
                val newList = agreements.value.toMutableList().apply { addAll(policies) }
                mutableAgreements.value = newList
            }
            .catch { throwable ->
                handleThrowable(throwable, retry = { getServiceTermsByUserStatus() })
            }
            .collect()
    }

    private suspend fun getTerms(serviceId: String) {
        val accountTermsFlow = userRepository.getAccountTerms(ACCOUNT_CREATION)
        val serviceTermsFlow = userRepository.getServiceTerms(SERVICE_CONNECTION, serviceId)

        // combine waits until both flows have emitted once, then emits again whenever either flow
        // emits. Each emission appends its full combined list.
        combine(
            accountTermsFlow, serviceTermsFlow
        ) { accountTermsResponse, serviceTermsResponse ->
            val accountTerms = getOrThrow(accountTermsResponse).data?.map { term ->
                AgreementItem(
                    title = term.title,
                    description = term.description,
                    detailDescription = term.detailDescription,
                    termsDocumentId = term.termsDocumentId,
                    isRequired = term.isRequired,
                )
            } ?: listOf()

            val serviceTerms = getOrThrow(serviceTermsResponse).data?.map { term ->
                AgreementItem(
                    title = term.title,
                    description = term.description,
                    detailDescription = term.detailDescription,
                    termsDocumentId = term.termsDocumentId,
                    isRequired = term.isRequired,
                )
            } ?: listOf()

            // Account-creation terms come first, then service-connection terms, and the list keeps
            // that order.
            accountTerms + serviceTerms
        }.catch { throwable ->
            handleThrowable(throwable, retry = { getTerms(serviceId) })
        }.collect { agreements ->
            val newList = this.agreements.value.toMutableList().apply { addAll(agreements) }
            mutableAgreements.value = newList
        }
    }

    fun fetchAgreements(signUpMode: SignUpMode, serviceId: String) {
        // The country must be resolved before the terms load, so both steps run in one coroutine.
        // For USER_INFO_REQUIRED, the serviceId argument is ignored and AppInfo.serviceId is used
        // instead.
        launchDataLoad {
            country = getCountry(signUpMode)

            when (signUpMode) {
                USER_INFO_REQUIRED -> getServiceTermsByUserStatus()
                else -> getTerms(serviceId)
            }
        }
    }

    /**
     * The request depends on socialType and signUpMode. USER_INFO_REQUIRED always connects the
     * service. With no social type, any other mode signs up with credentials. With a social type,
     * only SOCIAL_QUICK_LINK and SOCIAL_EMAIL send a request, and other modes do nothing.
     */
    fun submitAcceptedAgreements(
        signUpMode: SignUpMode,
        userId: String,
        email: String,
        password: String,
        nickname: String,
        socialType: SocialType,
        socialIdToken: String,
    ) {
        // Takes the country stored by fetchAgreements, which is "" if it has not finished.
        val country = country

        if (socialType == NONE) {
            when (signUpMode) {
                USER_INFO_REQUIRED -> {
                    // Execute if account only
                    connectService(userId)
                }
                else -> {
                    // Execute if credential
                    val signUpByCredentialRequest =
                        SignUpByCredentialRequest(
                            email = email,
                            password = password,
                            nickname = nickname,
                            country = country,
                            agreements = getTermsAgreementRequest(),
                        )
                    // On success, emits SignUpWithCredentialSuccess. On failure, goes through
                    // handleThrowable with a retry of the same request.
                    requestSignUpWithCredential(signUpByCredentialRequest)
                }
            }
        } else {
            when (signUpMode) {
                USER_INFO_REQUIRED -> {
                    // Execute if account only
                    connectService(userId)
                }
                SOCIAL_QUICK_LINK -> {
                    val signUpBySocialRequest =
                        SignUpBySocialRequest(
                            accessToken = socialIdToken,
                            nickname = nickname,
                            country = country,
                            agreements = getTermsAgreementRequest(),
                        )
                    // socialIdToken and email are passed but not read by this method. Only the
                    // request object is sent.
                    requestSignUpBySocial(
                        socialType = socialType,
                        request = signUpBySocialRequest,
                        socialIdToken = socialIdToken,
                        email = email,
                    )
                }
                SOCIAL_EMAIL -> {
                    val signUpBySocialWithEmailRequest =
                        SignUpBySocialWithEmailRequest(
                            email = email,
                            accessToken = socialIdToken,
                            nickname = nickname,
                            country = country,
                            agreements = getTermsAgreementRequest(),
                        )
                    // On failure, goes through handleThrowable with a retry of the same request.
                    requestSignUpBySocialWithEmail(
                        socialType = socialType,
                        request = signUpBySocialWithEmailRequest,
                    )
                }
                else -> { /* Do nothing */
                }
            }
        }
    }

    private fun requestSignUpWithCredential(request: SignUpByCredentialRequest) {
        launchDataLoad {
            userRepository.signUpByCredentials(request)
                .onEach { if (it !is NetworkResponse.Success) throw NetworkResponseException(it) }
                .catch { throwable ->
                    handleThrowable(throwable, retry = { requestSignUpWithCredential(request) })
                }
                .collect {
                    emitEvent(Event.SignUpWithCredentialSuccess)
                }
        }
    }

    /**
     * This path does not retry on failure; it emits CancelSignUp with the error message, which is
     * "" when none is available. On success it does not emit directly but starts
     * createIdentifySession.
     */
    private fun requestSignUpBySocial(
        socialType: SocialType,
        request: SignUpBySocialRequest,
        socialIdToken: String,
        email: String,
    ) {
        var cancelReason = ""
        launchDataLoad {
            userRepository.signUpBySocial(socialType.name, request)
                .onEach { if (it !is NetworkResponse.Success) throw NetworkResponseException(it) }
                .catch { throwable ->
                    cancelReason = BaseViewModel.getErrorMessage(throwable) ?: ""
                    cancelSignUp(cancelReason)
                }
                .collect {
                    // Uses supportLanguage as it stands at this moment, not as it was when the
                    // screen opened.
                    createIdentifySession(supportLanguage)
                }
        }
    }

    private fun requestSignUpBySocialWithEmail(
        socialType: SocialType,
        request: SignUpBySocialWithEmailRequest,
    ) {
        launchDataLoad {
            userRepository.signUpBySocialWithEmail(socialType.name, request)
                .onEach { if (it !is NetworkResponse.Success) throw NetworkResponseException(it) }
                .catch { throwable ->
                    handleThrowable(throwable, retry = { requestSignUpBySocialWithEmail(socialType, request) })
                }
                .collect {
                    emitEvent(Event.SignUpBySocialWithEmailSuccess)
                }
        }
    }

    private fun createIdentifySession(language: SupportLanguage) {
        launchDataLoad {
            // On success, moves on to continueIdentifySession. On failure, retrying repeats only
            // this step, not the sign-up.
            userRepository.createIdentifySession(language)
                .onEach { if (it !is NetworkResponse.Success) throw NetworkResponseException(it) }
                .catch { throwable ->
                    handleThrowable(throwable, retry = { createIdentifySession(language) })
                }
                .collect {
                    continueIdentifySession()
                }
        }
    }

    private fun continueIdentifySession() {
        launchDataLoad {
            // This is the last step of the quick-link chain. SignUpBySocialSuccess is emitted only
            // after this call succeeds.
            userRepository.continueIdentifySession()
                .onEach { if (it !is NetworkResponse.Success) throw NetworkResponseException(it) }
                .catch { throwable ->
                    handleThrowable(throwable, retry = { continueIdentifySession() })
                }
                .collect {
                    emitEvent(Event.SignUpBySocialSuccess)
                }
        }
    }

    private fun connectService(userId: String) {
        launchDataLoad {
            // With no repository, no user store or an empty token, a toast is shown and no request
            // is sent.
            val accessToken = localRepository?.getUserStore()?.accessToken ?: ""
            if (accessToken.isEmpty()) {
                showToast("An error occurred.")
                return@launchDataLoad
            }

            val request =
                TermsAgreementsRequest(getTermsAgreementRequest())
            // Failures here arrive as a result value rather than an exception, so they become
            // Event.Error instead of going through the retry handling.
            userRepository.connectService(userId, accessToken, request).collect { result ->
                result.map {
                    emitEvent(Event.ConnectServiceSuccess)
                }.onFail {
                    emitEvent(Event.Error(it))
                }
            }
        }
    }

    /**
     * Items with an empty termsDocumentId are left out. Every other item is sent with its agreed
     * flag, whether true or false. For example, items with ids "a" (agreed), "" and "b" (not
     * agreed) produce [("a", true), ("b", false)].
     */
    private fun getTermsAgreementRequest(): List<TermsAgreementRequest> {
        return mutableAgreements.value
            .filter { it.termsDocumentId.isNotEmpty() }
            .map { agreementItem ->
                TermsAgreementRequest(
                    agreementItem.termsDocumentId,
                    agreementItem.agreed,
                )
            }
    }
}
