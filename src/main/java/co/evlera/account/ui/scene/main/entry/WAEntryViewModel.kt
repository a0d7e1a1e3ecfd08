/*
 * Drives the account entry screen for both sign-in and sign-up, exposing UI state, one-shot UI
 * events, an initial-loading flag and the social provider currently in progress as flows. On
 * construction it initializes the Kakao SDK when a Kakao account is configured, then loads the
 * server's login methods and intersects them with the app's configured social accounts to build
 * the login button lists. Provider tokens enter through onSocial, which branches on the signUp
 * flag to check the account's social connections. From there it either completes sign-in through
 * completeSocialSignIn or routes the user to time-zone, terms or e-mail entry screens. Failures
 * pass through handleError, which turns two error codes into dialog events.
 */
package co.evlera.account.ui.scene.main.entry

import co.evlera.account.defines.SocialType
import co.evlera.account.repository.entity.request.SocialIdTokenRequest
import co.evlera.account.repository.entity.response.TokenResponse
import co.evlera.account.repository.remote.retrofit.getOrThrow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import co.evlera.account.ui.scene.main.entry.signInBySocialAndConnection as signInByAuthCode
import android.content.Context
import co.evlera.account.AppInfo
import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.core.WAAccountContextProvider
import co.evlera.account.core.WAErrorHandler
import co.evlera.account.core.WAGlobalEvent
import co.evlera.account.core.WANavigator
import co.evlera.account.core.di.WAInjector
import co.evlera.account.domain.usecase.WAGetAuthMethodsUseCase
import co.evlera.account.domain.usecase.WASaveUserInfoParameters
import co.evlera.account.domain.usecase.WASaveUserInfoUseCase
import co.evlera.account.extension.toBooleanNumber
import co.evlera.account.external.social.SocialAccount
import co.evlera.account.model.WAAgreementType
import co.evlera.account.repository.WAProvisioningRepository
import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.ui.scene.main.WARoute
import co.evlera.account.ui.scene.main.entry.analytics.WALoginMainAnalytics
import co.evlera.account.ui.scene.main.entry.analytics.WAPopupLoginDupEmailConnectAnalytics
import co.evlera.account.ui.scene.main.entry.analytics.WAPopupLoginSnsConnectAnalytics
import co.evlera.account.ui.scene.main.entry.analytics.WAPopupLoginSnsSignupAnalytics
import co.evlera.account.ui.scene.main.entry.analytics.WAPopupLoginSnsUnverifiedEmailAnalytics
import co.evlera.account.ui.scene.main.entry.analytics.WAPopupLoginXUnsupportedAnalytics
import co.evlera.account.ui.scene.main.entry.analytics.WASignupMainAnalytics
import co.evlera.account.ui.scene.main.entry.component.WAUserSocialInfo
import co.evlera.account.ui.scene.main.entry.model.WAEntryLoginType
import co.evlera.account.util.Logx
import co.evlera.account.defines.ErrorCode
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import co.evlera.clog.ld.f
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import co.evlera.clog.sv.KakaoSdk
import co.evlera.clog.t7.SavedStateHandle
import co.evlera.clog.t7.ViewModel
import co.evlera.clog.t7.viewModelScope
import co.evlera.clog.wv.UserApiClient
import com.kakao.sdk.auth.model.OAuthToken
import com.kakao.sdk.auth.model.Prompt
import com.kakao.sdk.common.model.ClientError
import com.kakao.sdk.common.model.ClientErrorCause
import com.kakao.sdk.common.model.KakaoSdkError

/**
 * Every dependency defaults to WAInjector or a fresh analytics wrapper, so the screen can be built
 * from a SavedStateHandle alone. The default getAuthMethodsUseCase is built from the
 * userRepository and localRepository parameters before it, so replacing those also changes the
 * repositories that use case reads.
 */
internal class WAEntryViewModel(
    savedStateHandle: SavedStateHandle? = null,
    internal val localRepository: LocalRepository = WAInjector.provideLocalRepository(),
    internal val userRepository: UserRepository = WAInjector.provideUserRepository(),
    internal val navigator: WANavigator = WAInjector.provideNavigator(),
    private val errorHandler: WAErrorHandler = WAInjector.provideErrorHandler(),
    private val getAuthMethodsUseCase: WAGetAuthMethodsUseCase = WAGetAuthMethodsUseCase(
        userRepository,
        localRepository
    ),
    private val provisioningRepository: WAProvisioningRepository = WAInjector.provideProvisioningRepository(),
    internal val globalEvent: WAGlobalEvent = WAInjector.provideGlobalEvent(),
    private val loginMainAnalytics: WALoginMainAnalytics = WALoginMainAnalytics(AnalyticsManager),
    private val signupMainAnalytics: WASignupMainAnalytics = WASignupMainAnalytics(AnalyticsManager),
    private val popupLoginXUnsupportedAnalytics: WAPopupLoginXUnsupportedAnalytics = WAPopupLoginXUnsupportedAnalytics(
        AnalyticsManager
    ),
    private val popupLoginSnsUnverifiedEmailAnalytics: WAPopupLoginSnsUnverifiedEmailAnalytics = WAPopupLoginSnsUnverifiedEmailAnalytics(
        AnalyticsManager
    ),
    private val popupLoginSnsSignupAnalytics: WAPopupLoginSnsSignupAnalytics = WAPopupLoginSnsSignupAnalytics(
        AnalyticsManager
    ),
    private val popupLoginSnsConnectAnalytics: WAPopupLoginSnsConnectAnalytics = WAPopupLoginSnsConnectAnalytics(
        AnalyticsManager
    ),
    private val popupLoginDupEmailConnectAnalytics: WAPopupLoginDupEmailConnectAnalytics = WAPopupLoginDupEmailConnectAnalytics(
        AnalyticsManager
    )
) : ViewModel() {
    // With no SavedStateHandle the route falls back to a default Entry, and its signUp flag seeds
    // the initial UI state below.
    private val entry = savedStateHandle?.let { WARoute.Entry.from(it) } ?: WARoute.Entry()

    private val _uiState = MutableStateFlow(WAEntryUiState(entry.signUp))

    // This is the use case completeSocialSignIn calls to store the tokens; it is built on the IO
    // dispatcher.
    private val saveUserInfoUseCase = WASaveUserInfoUseCase(ioDispatcher = Dispatchers.IO)

    val uiState: StateFlow<WAEntryUiState> = _uiState.asStateFlow()

    // With no replay and no buffer, an event emitted while nothing collects uiEvents is dropped,
    // and emit suspends until the current collectors take it.
    private val _uiEvent = MutableSharedFlow<WAEntryUiEvent>()
    val uiEvents: SharedFlow<WAEntryUiEvent> = _uiEvent.asSharedFlow()

    // This flag starts true and is only set false inside the collect step of initAuthMethods,
    // after the login lists have been written.
    private val _initialDataLoading = MutableStateFlow(true)
    val isInitialDataLoading: StateFlow<Boolean> = _initialDataLoading.asStateFlow()

    // A null value means no provider login is in progress. The Kakao callbacks, the post-save step
    // in completeSocialSignIn and the first handleError callback reset it to null.
    private val _runningSocialType: MutableStateFlow<SocialType?> = MutableStateFlow(null)
    val runningSocialType: StateFlow<SocialType?> = _runningSocialType.asStateFlow()

    // A single stored callback is passed to every Kakao account login, both the direct one and the
    // fallback after a failed KakaoTalk login.
    private val kakaoLoginCallback: (OAuthToken?, Throwable?) -> Unit = { oAuthToken, error ->
        onKakaoTokenResult(oAuthToken, error)
    }

    // The SDK is initialized from the first configured Kakao account only. With none configured,
    // init skips it and goes straight to loading the auth methods.
    init {
        AppInfo.socialAccountList.filterIsInstance<SocialAccount.KakaoAccount>().firstOrNull()?.let {
            KakaoSdk.init(
                WAAccountContextProvider.get(),
                it.appKey,
                it.customScheme,
                Logx.isShowLog,
            )
        }
        initAuthMethods()
    }

    private fun initAuthMethods() {
        viewModelScope.launch {
            // A null use-case result, or a missing login or main entry, becomes an empty list.
            // Traced through the helpers, an empty list filters to no social accounts, so each
            // screen shows only EMAIL.
            flow { emit(getAuthMethodsUseCase()?.login?.main.orEmpty()) }
                .catch { throwable ->
                    errorHandler.handle(throwable, { _, _ -> })
                }
                .collect { authMethods ->
                    val filteredSocials = getFilteredAuthMethods(authMethods)
                    // The recent type is loaded here because the lambda passed to update cannot
                    // call suspend functions.
                    val recentlyUsedLoginType = getRecentlyUsedLoginType()
                    // Both lists come from the same filtered accounts. getLoginTypes reorders only
                    // the sign-in list around the recently used type.
                    _uiState.update { state ->
                        state.copy(
                            loginTypesForSignIn = getLoginTypes(false, filteredSocials, recentlyUsedLoginType),
                            loginTypesForSignUp = getLoginTypes(true, filteredSocials, recentlyUsedLoginType),
                            recentlyUsedLoginType = recentlyUsedLoginType,
                            googleServiceId = getGoogleServiceClientId(),
                        )
                    }
                    _initialDataLoading.emit(false)
                }
        }
    }

    private suspend fun getRecentlyUsedLoginType() = localRepository.loadRecentlyLoginSuccessType()

    fun navigateToSignIn() {
        navigator.navigateToSignIn()
    }

    fun navigateToSignUp() {
        navigator.navigateToSignUp()
    }

    fun onClickLoginSelectMethod(
        loginType: WAEntryLoginType,
        recentlyUsed: Boolean,
    ) {
        // The analytics index is the button's position in the list currently shown. indexOf yields
        // -1 for a type not in that list, which is sent as "-1".
        val snsType = loginType.getClogSnsType()

        if (uiState.value.signUp) {
            val index = uiState.value.loginTypesForSignUp.indexOf(loginType)
            signupMainAnalytics.onClickSignupSelectMethod(
                snsType,
                index.toString(),
            )
        } else {
            val index = uiState.value.loginTypesForSignIn.indexOf(loginType)
            loginMainAnalytics.onClickLoginSelectMethod(
                snsType,
                index.toString(),
                recentlyUsed.toBooleanNumber(),
            )
        }
    }

    // The close click is logged for whichever screen is showing before the navigator closes it.
    fun onClose() {
        if (uiState.value.signUp) {
            signupMainAnalytics.onClickTopClose()
        } else {
            loginMainAnalytics.onClickTopClose()
        }

        navigator.onClose()
    }

    fun onEmailEnterScreenResult(
        socialTypeName: String,
        email: String,
        idToken: String,
        authCode: String,
        signUpWithOtpVerified: Boolean,
    ) {
        // A verified sign-up continues to the time-zone or terms screen with the entered e-mail.
        // Otherwise the e-mail is used to sign in and connect the social account.
        if (signUpWithOtpVerified) {
            // Time-zone entry is needed only when the first provisioning value says so. A missing
            // value or a null flag compares unequal to true and leads to the terms screen.
            viewModelScope.launch {
                (provisioningRepository.getProvisioning().firstOrNull()?.timeZoneRequired == true)
                    .let {
                        if (it) {
                            navigator.navigateToTimeZoneFromSnsSignupWithEmail(
                                socialTypeName,
                                idToken,
                                email,
                                authCode,
                            )
                        } else {
                            navigator.navigateToTermsAgreement(
                                WAAgreementType.SignUpSocial,
                                email,
                                authCode = authCode,
                                socialType = socialTypeName,
                                idToken = idToken,
                                signUpBySocialWithEmail = true,
                            )
                        }
                    }
            }
        } else {
            // The provider name coming back from the e-mail screen is turned back into a
            // SocialType here.
            val socialType = SocialType.from(socialTypeName)
            signInBySocialAndConnection(socialType, idToken, authCode, email)
        }
    }

    fun onKakao(context: Context) {
        // With KakaoTalk available, login goes through the app using a callback that captures the
        // context for the fallback. Otherwise the Kakao account login opens with an
        // account-selection prompt.
        if (UserApiClient.instance.isKakaoTalkLoginAvailable(context)) {
            val kakaoTalkLoginCallback: (OAuthToken?, Throwable?) -> Unit = { oAuthToken, error ->
                onKakaoLoginResult(context, oAuthToken, error)
            }

            UserApiClient.instance.loginWithKakaoTalk(context, callback = kakaoTalkLoginCallback)
        } else {
            UserApiClient.instance.loginWithKakaoAccount(
                context,
                prompts = listOf(Prompt.SELECT_ACCOUNT),
                callback = kakaoLoginCallback,
            )
        }
    }

    private fun onKakaoLoginResult(
        context: Context,
        oAuthToken: OAuthToken?,
        error: Throwable?,
    ) {
        // A user cancel clears the running provider and stops. Any other KakaoTalk error retries
        // with the Kakao account login, and the running provider stays set until
        // kakaoLoginCallback clears it.
        if (error != null) {
            Logx.d("KakaoTalk login fail : " + (error as? KakaoSdkError)?.msg)

            if (error is ClientError && error.reason == ClientErrorCause.Cancelled) {
                _runningSocialType.value = null
                return
            } else {
                // Falls back to the Kakao account login when KakaoTalk login fails
                UserApiClient.instance.loginWithKakaoAccount(
                    context,
                    prompts = listOf(Prompt.SELECT_ACCOUNT),
                    callback = kakaoLoginCallback,
                )
            }
        } else {
            // After a success the running provider is cleared before the token goes to onSocial. A
            // null token reaches onSocial as an empty string through orEmpty.
            _runningSocialType.value = null
            onSocial(SocialType.KAKAO, oAuthToken?.c().orEmpty())
        }
    }

    private fun onKakaoTokenResult(oAuthToken: OAuthToken?, error: Throwable?) {
        // The running provider is cleared on success and on error alike. On error the failure is
        // only logged and no sign-in starts.
        _runningSocialType.value = null

        if (error != null) {
            Logx.d("Kakao login fail : " + (error as? KakaoSdkError)?.msg)
        } else {
            onSocial(SocialType.KAKAO, oAuthToken?.c().orEmpty())
        }
    }

    // Records the screen view for whichever mode, sign-up or login, is currently showing.
    fun onView() {
        if (uiState.value.signUp) {
            signupMainAnalytics.onView()
        } else {
            loginMainAnalytics.onView()
        }
    }

    // Launches signUpSocial in the view model scope. onSocialSignUp calls signUpSocial directly
    // because it is already inside a coroutine.
    fun onSignUpSocial(
        socialType: String,
        idToken: String,
    ) {
        viewModelScope.launch {
            signUpSocial(socialType, idToken)
        }
    }

    // Uses the same provisioning check as onEmailEnterScreenResult, but without an e-mail or auth
    // code. The terms screen therefore opens without the sign-up-with-e-mail flag.
    suspend fun signUpSocial(
        socialType: String,
        idToken: String,
    ) {
        (provisioningRepository.getProvisioning().firstOrNull()?.timeZoneRequired == true)
            .let { timeZoneRequired ->
                if (timeZoneRequired) {
                    navigator.navigateToTimeZoneFromSnsSignup(
                        socialType,
                        idToken,
                    )
                } else {
                    navigator.navigateToTermsAgreement(
                        WAAgreementType.SignUpSocial,
                        socialType = socialType,
                        idToken = idToken,
                    )
                }
            }
    }

    // getOrThrow turns a failed response into an exception that the catch hands to handleError
    // with the social user id. transformLatest cancels the completion started for an earlier token
    // if a newer one arrives. The empty collect only drives the flow.
    internal suspend fun signInWithSocial(
        socialType: SocialType,
        socialIdToken: String,
        socialUserId: String?,
    ) {
        userRepository.getTokenBySocial(
            socialType.name,
            SocialIdTokenRequest(socialIdToken),
        )
            .map { it.getOrThrow() }
            .transformLatest { token ->
                emitAll(completeSocialSignIn(token.accessToken, token.refreshToken, socialType))
            }
            .catch { throwable ->
                handleError(socialType, socialIdToken, socialUserId, throwable)
            }
            .collect()
    }

    // signInWithSocial, onSocialConnect and the private flow overload of
    // signInBySocialAndConnection all call this to finish a login once tokens have been obtained.
    internal suspend fun completeSocialSignIn(
        accessToken: String,
        refreshToken: String,
        socialType: SocialType,
    ) = CompleteSocialSignInLoginFlow(
        // The running provider is cleared, the login type remembered and login success announced
        // only after the user info has been saved. A failed save throws to the caller's catch instead.
        CompleteSocialSignInResultFlow(saveUserInfoUseCase(WASaveUserInfoParameters(accessToken, refreshToken)))
            .map { it.also { setRunningSocialType(null) } },
        socialType,
        this,
    )

    fun onSocial(
        socialType: SocialType,
        socialIdToken: String,
    ) {
        // The signUp flag in the UI state decides the route. Sign-up checks the connections for
        // sign-up, and sign-in checks the existing connections.
        Logx.d("socialType: $socialType")

        if (uiState.value.signUp) {
            onSocialSignUp(socialType, socialIdToken)
            return
        }
        onSocialSignIn(socialType, socialIdToken)
    }

    private fun signInBySocialAndConnection(
        socialType: SocialType,
        socialIdToken: String,
        authCode: String,
        email: String,
    ) {
        // Launches the package-level function imported as signInByAuthCode, passing the e-mail
        // along with the token and auth code.
        viewModelScope.launch {
            // Only the presence of an auth code is logged, never the code itself.
            Logx.d("socialType: $socialType phoneNumber provided : ${authCode.isNotEmpty()}")
            signInByAuthCode(socialType, socialIdToken, authCode, email)
        }
    }

    internal suspend fun handleError(
        socialType: SocialType,
        socialIdToken: String,
        socialUserId: String?,
        error: Throwable,
    ) {
        // The first callback clears the running provider. The second returns true only for the two
        // connection codes, after emitting the matching dialog event. For example,
        // NOT_EXIST_CONNECTED_SOCIAL emits the sign-up dialog and returns true, while any other
        // code emits nothing and returns false.
        errorHandler.handle(
            error,
            { _, _ ->
                setRunningSocialType(null)
            },
            { errorCode, _ ->
                val emailExists = errorCode == ErrorCode.NOT_EXIST_CONNECTED_SOCIAL_BUT_HAS_SAME_EMAIL
                if (emailExists) {
                    showSocialEmailExistDialog(socialType, socialUserId, socialIdToken)
                } else if (errorCode == ErrorCode.NOT_EXIST_CONNECTED_SOCIAL) {
                    showSocialEmailSignUpDialog(socialType, socialUserId, socialIdToken)
                }
                emailExists || errorCode == ErrorCode.NOT_EXIST_CONNECTED_SOCIAL
            },
        )
    }

    internal suspend fun showSocialEmailExistDialog(
        socialType: SocialType,
        socialUserId: String?,
        socialIdToken: String,
    ) {
        // A null socialUserId becomes an empty string. The callers pass different values here:
        // onSocialSignUp passes "", onSocialConnect passes connectingTo, and the flow overload
        // passes the e-mail.
        _uiEvent.emit(
            WAEntryUiEvent.ShowSocialEmailExistDialog(
                WAUserSocialInfo(socialUserId.orEmpty(), socialType, socialIdToken)
            )
        )
    }

    internal suspend fun showSocialEmailSignUpDialog(
        socialType: SocialType,
        socialUserId: String?,
        socialIdToken: String,
    ) {
        // Carries the same user, provider and token bundle as the e-mail-exists dialog, so the
        // dialog can continue with that token.
        _uiEvent.emit(
            WAEntryUiEvent.ShowSocialEmailSignUpDialog(
                WAUserSocialInfo(socialUserId.orEmpty(), socialType, socialIdToken)
            )
        )
    }

    fun setSignUpScreen(signUp: Boolean) {
        // The click is logged against the screen being left. Switching to sign-up records the
        // login screen's bottom sign-up click, and switching back records the sign-up screen's
        // bottom login click.
        if (signUp) {
            loginMainAnalytics.onClickBottomSignup()
        } else {
            signupMainAnalytics.onClickBottomLogin()
        }

        _uiState.update { state -> state.copy(signUp = signUp) }
    }

    fun setRunningSocialType(socialType: SocialType?) {
        _runningSocialType.value = socialType
    }

    fun onSocialConnect(
        socialType: SocialType,
        platformIdToken: String,
        connectingTo: String,
    ) {
        viewModelScope.launch {
            // Runs the same pipeline as signInWithSocial, except that the repository connects the
            // social account before issuing tokens. Errors pass connectingTo to handleError as the
            // social user id.
            userRepository.connectSocialAndGetToken(
                socialType.name,
                SocialIdTokenRequest(platformIdToken),
            )
                .map { it.getOrThrow() }
                .transformLatest { token ->
                    emitAll(completeSocialSignIn(token.accessToken, token.refreshToken, socialType))
                }
                .catch { throwable ->
                    handleError(socialType, platformIdToken, connectingTo, throwable)
                }
                .collect()
        }
    }

    // These getters hand the popup analytics objects to the dialogs that handleError's events
    // open.
    fun getPopupLoginSnsConnectAnalytics() = popupLoginSnsConnectAnalytics

    fun getPopupLoginSnsSignupAnalytics() = popupLoginSnsSignupAnalytics

    fun getPopupLoginXUnsupportedAnalytics() = popupLoginXUnsupportedAnalytics

    fun getPopupLoginSnsUnverifiedEmailAnalytics() = popupLoginSnsUnverifiedEmailAnalytics

    fun getPopupLoginDupEmailConnectAnalytics() = popupLoginDupEmailConnectAnalytics

    private fun getLoginTypes(
        signUp: Boolean,
        authMethods: List<SocialAccount>,
        lastLogin: WAEntryLoginType?,
    ): List<WAEntryLoginType> {
        // EMAIL always comes first, followed by the social types in the order of the filtered
        // accounts.
        val loginTypes = mutableListOf<WAEntryLoginType>()
        loginTypes.add(WAEntryLoginType.EMAIL)
        for (socialAccount in authMethods) {
            when (socialAccount) {
                is SocialAccount.AppleAccount -> loginTypes.add(WAEntryLoginType.APPLE)
                is SocialAccount.GoogleAccount -> loginTypes.add(WAEntryLoginType.GOOGLE)
                is SocialAccount.TwitterAccount -> loginTypes.add(WAEntryLoginType.TWITTER)
                is SocialAccount.KakaoAccount -> loginTypes.add(WAEntryLoginType.KAKAO)
            }
        }
        // On the sign-in screen the recently used login type comes first
        return loginTypes.sortedWith(
            compareBy { !signUp && it != lastLogin }
        )
    }

    private fun getFilteredAuthMethods(authMethods: List<String>): List<SocialAccount> {
        val result = mutableListOf<SocialAccount>()
        // The result follows the order of AppInfo.socialAccountList, not the server's order.
        // Server names must match the uppercase strings exactly, and a provider configured twice
        // is added twice.
        for (socialAccount in AppInfo.socialAccountList) {
            when (socialAccount) {
                // Apple and Twitter are matched by equality with a single value, while Google and
                // Kakao are matched by type so their configured data is kept.
                SocialAccount.AppleAccount -> {
                    if (authMethods.any { it == "APPLE" }) {
                        result.add(socialAccount)
                    }
                }

                is SocialAccount.GoogleAccount -> {
                    if (authMethods.any { it == "GOOGLE" }) {
                        result.add(socialAccount)
                    }
                }

                SocialAccount.TwitterAccount -> {
                    if (authMethods.any { it == "TWITTER" }) {
                        result.add(socialAccount)
                    }
                }

                is SocialAccount.KakaoAccount -> {
                    if (authMethods.any { it == "KAKAO" }) {
                        result.add(socialAccount)
                    }
                }
            }
        }

        return result
    }

    // Returns the server client id of the first configured Google account, or an empty string when
    // there is none.
    private fun getGoogleServiceClientId(): String {
        return (AppInfo.socialAccountList.filterIsInstance<SocialAccount.GoogleAccount>()
            .firstOrNull()?.serverClientId) ?: ""
    }

    fun onSocialSignIn(type: SocialType, token: String) {
        // Successful responses go to the collector object, which receives the view model, provider
        // and token so it can carry the sign-in forward.
        viewModelScope.launch {
            // getOrThrow turns a failed result into an exception, so errors go to
            // onSocialSignInError and the collector only sees successful responses.
            userRepository.checkSignInSocialConnections(
                type.name,
                SocialIdTokenRequest(token)
            ).map { it.getOrThrow() }
                .catch { onSocialSignInError(it, type, token) }
                .collect(WAEntryViewModelSocialSignInCollector(this@WAEntryViewModel, type, token))
        }
    }

    fun onSocialSignUp(type: SocialType, token: String) {
        viewModelScope.launch {
            // Errors go to handleError with an empty social user id, because sign-up has no user
            // id at this point.
            userRepository.checkSignUpSocialConnections(
                type.name,
                SocialIdTokenRequest(token)
            ).map { it.getOrThrow() }
                .catch { handleError(type, token, "", it) }
                .collect {
                    // Without an e-mail from the identity provider the user has to enter one first
                    if (it.idpEmailProvided) {
                        signUpSocial(type.name, token)
                    } else {
                        navigator.navigateToEmailEnter(type.name, token, signUp = true)
                    }
                }
        }
    }

    private fun signInBySocialAndConnection(
        signInSocialAndConnection: Flow<TokenResponse>,
        type: SocialType,
        token: String,
        email: String
    ) = signInSocialAndConnection
        .flatMapConcat { completeSocialSignIn(it.accessToken, it.refreshToken, type) }
        .catch { handleError(type, token, email, it) }

    // Each of these functions delegates to a private instance method and maps its result to a
    // non-null Unit.
    companion object {
        /** The Kakao sign-in result as the merged code hands it on (a static taking the view model). */
        @JvmStatic
        fun onKakaoTokenResult(model: WAEntryViewModel, oAuthToken: OAuthToken?, error: Throwable?): Unit? =
            model.onKakaoTokenResult(oAuthToken, error).let { Unit }

        /** The KakaoTalk login result as the merged code hands it on (a static taking the view model). */
        @JvmStatic
        fun onKakaoLoginResult(model: WAEntryViewModel, context: Context, oAuthToken: OAuthToken?, error: Throwable?): Unit? =
            model.onKakaoLoginResult(context, oAuthToken, error).let { Unit }
    }
}
