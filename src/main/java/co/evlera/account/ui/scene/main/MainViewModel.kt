/*
 * Holds the sign-in and sign-up state that the screens under this view model share: email,
 * password, nickname, social login fields, sign-up mode and title bar state, each exposed as a
 * read-only flow. Network calls run inside orElseDataLoad and collect NetworkResponse values,
 * turning success flags and error codes into events through the inherited emitEvent or into
 * SharedEvent values on sharedEvent. The local user store is mirrored into userStoreState and
 * userId by a collector started in init, and the sign-in success events read their tokens from
 * that mirror. clearUserData and onCleared wipe WebView cookies and the local store.
 */
package co.evlera.account.ui.scene.main

import android.webkit.CookieManager
import androidx.lifecycle.viewModelScope
import co.evlera.account.EvleraService
import co.evlera.account.defines.ErrorCode
import co.evlera.account.defines.SignUpMode
import co.evlera.account.defines.SocialType
import co.evlera.account.external.social.SocialAccount
import co.evlera.account.exception.NetworkResponseException
import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.repository.entity.store.UserStore
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import co.evlera.account.ui.base.BaseViewModel
import co.evlera.account.util.Logx
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.ArrayList

/**
 * Both repositories default to the ones EvleraService provides. Every use of localRepository goes
 * through a safe call, so with null the store collection, saves and clears are skipped.
 */
internal class MainViewModel(
    userRepository: UserRepository = EvleraService.requireUserRepository(),
    localRepository: LocalRepository? = EvleraService.requireLocalRepository()
) : BaseViewModel(userRepository, localRepository) {

    // 저장소 userState 변경을 감지하기 위한 코드
    val userStoreState = MutableStateFlow<UserStore?>(null)

    /**
     * Created with no replay and no buffer, so an emit with no collector is dropped, and with
     * collectors it suspends until each has received the event.
     */
    private val _event = MutableSharedFlow<SharedEvent>()
    val sharedEvent: SharedFlow<SharedEvent> = _event.asSharedFlow()

    // TitileBar 공유 상태 변수
    private val _titleBarViewState = MutableStateFlow(TitleBarViewState())
    val titleBarViewState: StateFlow<TitleBarViewState> = _titleBarViewState.asStateFlow()

    // 소셜 계정 리스트
    private val _socialAccountList = ArrayList<SocialAccount>()
    /**
     * Returns the backing ArrayList itself, so a list read earlier still shows later changes made
     * by setSocialAccountList.
     */
    val socialAccountList: List<SocialAccount>
        get() = _socialAccountList

    // SignUp 관련 프래그먼트 변수 처리
    private val _signUpMode = MutableStateFlow(SignUpMode.SIGN_UP)
    val signUpMode: StateFlow<SignUpMode> = _signUpMode.asStateFlow()

    // 가입 유저 정보 상태 변수
    private val _userId = MutableStateFlow("")
    /**
     * Written only by the store collector, so it follows the saved user id rather than anything
     * the screens enter.
     */
    val userId: StateFlow<String> = _userId.asStateFlow()

    // 가입 이메일 상태 변수
    private val _email = MutableStateFlow("")
    val email: StateFlow<String> = _email.asStateFlow()

    // 가입 비밀번호 상태 변수
    private val _password = MutableStateFlow("")
    val password: StateFlow<String> = _password.asStateFlow()

    // 가입 닉네임 상태 변수
    private val _nickname = MutableStateFlow("")
    val nickname: StateFlow<String> = _nickname.asStateFlow()

    // 가입 소셜 타입 상태 변수
    private val _socialType = MutableStateFlow(SocialType.NONE)
    val socialType: StateFlow<SocialType> = _socialType.asStateFlow()

    // 가입 소셜 토큰 상태 변수
    private val _socialIdToken = MutableStateFlow("")
    val socialIdToken: StateFlow<String> = _socialIdToken.asStateFlow()

    // 가입 소셜 이름 상태 변수
    private val _socialName = MutableStateFlow("")
    val socialName: StateFlow<String> = _socialName.asStateFlow()

    /**
     * The store collector is launched before the clear, and clearUserData only launches the store
     * clear, so init returns before the store is actually emptied.
     */
    init {
        collectUserStoreState()
        clearUserData()
    }

    /**
     * Each store emission replaces userStoreState and sets userId, with a null id becoming an
     * empty string.
     */
    private fun collectUserStoreState() {
        viewModelScope.launch {
            localRepository?.collectUserFlow {
                Logx.xi(it.toString())
                userStoreState.value = it
                _userId.value = it.userId.orEmpty()
            }
        }
    }

    /**
     * Requires a stored access token. A missing or empty token throws inside orElseDataLoad before
     * any request is made. On success it saves the user id and join country and copies email,
     * normalized, and nickname into state before choosing the next step.
     */
    fun checkUserInfo() {
        orElseDataLoad({
            val token = localRepository?.getUserStore()?.accessToken ?: ""
            if (token.isEmpty()) {
                throw IllegalStateException("An error occurred.")
            }

            // Any response other than Success is rethrown as NetworkResponseException for
            // orElseDataLoad to handle.
            userRepository.getUserInfo().collect { result ->
                when (result) {
                    is NetworkResponse.Success -> {
                        val user = result.body
                        localRepository?.saveUser(user.userId, joinCountryCode = user.joinCountry)
                        setNormalizedEmail(user.email)
                        setNickname(user.nickname)
                        
                        // profileUpdateRequired is checked first. For example, true together with
                        // serviceConnected true still yields ProfileUpdateRequired rather than
                        // sign-in success.
                        if (result.body.profileUpdateRequired) {
                            // 닉네임 업데이트 필요
                            _signUpMode.value = SignUpMode.USER_INFO_REQUIRED
                            emitEvent(Event.ProfileUpdateRequired)
                        } else if (result.body.serviceConnected) {
                            // 서비스 연동 상태
                            emitSignInSuccessEvent(result.body.agreementUpdateRequired)
                        } else {
                            // The user exists but is not connected to the service, so the flow
                            // switches to USER_INFO_REQUIRED before asking for the connection.
                            _signUpMode.value = SignUpMode.USER_INFO_REQUIRED
                            emitEvent(Event.ServiceConnectionRequired)
                        }
                    }
                    is NetworkResponse.ApiError -> { throw NetworkResponseException(result) }
                    else -> { throw NetworkResponseException(result) }
                }
            }
        })
    }

    /**
     * Clears only the form and social fields. userId, signUpMode, the title bar and the social
     * account list keep their values. The store clear runs in a coroutine, so it finishes after
     * this method returns.
     */
    fun clearUserData() {
        _socialType.value = SocialType.NONE
        _socialIdToken.value = ""
        _socialName.value = ""
        _email.value = ""
        _password.value = ""
        _nickname.value = ""
        CookieManager.getInstance().removeAllCookies(null)
        viewModelScope.launch {
            localRepository?.clearUserStore()
        }
    }

    /**
     * Keeps the entered email, stores the password and resets the nickname so a later step starts
     * with none before CreatePasswordDone is emitted.
     */
    fun createPasswordForNewWever(password: String) {
        _password.value = password
        _nickname.value = ""
        emitEvent(Event.CreatePasswordDone)
    }

    /**
     * Saves the current id, email and nickname as service-connected, then emits in the same
     * coroutine. The tokens and user id come from userStoreState, so they are null until the
     * collector has received a store value.
     */
    fun emitSignInSuccessEvent(agreementUpdateRequired: Boolean) {
        viewModelScope.launch {
            localRepository?.saveUser(_userId.value, _email.value, _nickname.value, isServiceConnected = true)
            _event.emit(
                SharedEvent.SignInSuccess(
                    userStoreState.value?.accessToken,
                    userStoreState.value?.refreshToken,
                    agreementUpdateRequired,
                    userStoreState.value?.userId
                )
            )
        }
    }

    /**
     * Performs the same save as emitSignInSuccessEvent, but the SignInSuccess event carries only
     * the two tokens, with no agreement flag and no user id.
     */
    fun emitSignUpSuccessEvent() {
        viewModelScope.launch {
                localRepository?.saveUser(_userId.value, _email.value, _nickname.value, isServiceConnected = true)
                _event.emit(
                    SharedEvent.SignInSuccess(
                        userStoreState.value?.accessToken,
                        userStoreState.value?.refreshToken
                    )
                )
        }
    }

    private fun emitSharedEvent(event: SharedEvent) {
        viewModelScope.launch {
            _event.emit(event)
        }
    }

    fun emitTitleBarBackClickEvent() {
        emitEvent(Event.TitleBarBackClick)
    }

    fun emitTitleBarCloseClickEvent() {
        emitEvent(Event.TitleBarCloseClick)
    }

    fun getUserStatusByEmail(email: String) {
        setNormalizedEmail(email)

        orElseDataLoad({
            userRepository.getUserStatusByEmail(_email.value).collect { result ->
                when (result) {
                    is NetworkResponse.Success -> {
                        if (result.body.emailVerified.not()) {
                            emitEvent(Event.UserStatusEmailVerifyRequired(_email.value))
                        } else if (result.body.hasPassword.not()) {
                            emitEvent(Event.UserStatusNoPassword)
                        } else {
                            emitEvent(Event.UserStatusActive)
                        }
                    }
                    is NetworkResponse.ApiError -> {
                        when (result.responseErrorCode) {
                            ErrorCode.RETIRED_USER -> emitEvent(Event.UserStatusRetire)
                            ErrorCode.NOT_EXIST_USER -> emitEvent(Event.UserStatusNotRegistered)
                            ErrorCode.INVALID_EMAIL_FORMAT -> emitEvent(Event.InvalidEmailFormat(result.errorMessage))
                            ErrorCode.NOT_YET_VERIFIED_EMAIL_OF_KID_ACCOUNT -> {
                                emitEvent(Event.UserStatusEmailVerifyRequiredForKids(_email.value, result.errorMessage))
                            }
                            else -> handleApiError(result)
                        }
                    }
                    is NetworkResponse.NetworkError -> handleThrowable(result.ioException)
                    is NetworkResponse.UnexpectedError -> handleThrowable(result.throwable)
                }
            }
        })
    }

    override fun onCleared() {
        super.onCleared()

        // This runs only when a store state exists and holds no Evlera token; a null state leaves
        // cookies and the store untouched.
        if (userStoreState.value?.hasEvleraToken() == false) {
            CookieManager.getInstance().removeAllCookies(null)
            // viewModelScope is already cancelled by the time onCleared runs, so the store clear
            // is launched in a separate IO scope.
            CoroutineScope(Dispatchers.IO).launch {
                localRepository?.clearUserStore()
            }
        }
    }

    /**
     * A null email keeps the current value, while an empty string replaces it with "".
     */
    fun requestFindPassword(email: String? = null) {
        if (email != null) {
            setNormalizedEmail(email)
        }

        emitEvent(Event.ShowFindPassword)
    }

    /**
     * NOT_RESEND_30SEC shows its message only when one is present, but it always emits
     * FailToResendEmail30Sec.
     */
    fun resendVerifyEmail(email: String) {
        setNormalizedEmail(email)

        orElseDataLoad({
            userRepository.verifyEmail(_email.value).collect { result ->
                when (result) {
                    is NetworkResponse.Success -> {
                        emitEvent(Event.ResendVerifyEmailSuccess)
                    }
                    is NetworkResponse.ApiError -> {
                        when (result.responseErrorCode) {
                            ErrorCode.NOT_RESEND_30SEC -> {
                                showToast(result.errorMessage)
                                emitEvent(Event.FailToResendEmail30Sec)
                            }
                            else -> handleApiError(result)
                        }
                    }
                    is NetworkResponse.NetworkError -> handleThrowable(result.ioException)
                    is NetworkResponse.UnexpectedError -> handleThrowable(result.throwable)
                }
            }
        })
    }

    /**
     * Sends whatever email is already in state without normalizing it again, so a caller must have
     * set it first. Otherwise an empty string is sent.
     */
    fun resetPassword() {
        orElseDataLoad({
            userRepository.resetPassword(_email.value).collect { result ->
                when (result) {
                    is NetworkResponse.Success -> {
                        emitEvent(Event.ResetPasswordSuccess(_email.value))
                    }
                    is NetworkResponse.ApiError -> handleApiError(result)
                    is NetworkResponse.NetworkError -> handleThrowable(result.ioException)
                    is NetworkResponse.UnexpectedError -> handleThrowable(result.throwable)
                }
            }
        })
    }

    /**
     * A null message is dropped without emitting anything.
     */
    private fun showToast(message: String?) {
        if (message != null) {
            emitEvent(Event.ShowToast(message))
        }
    }

    fun setNickname(nickname: String?) {
        _nickname.value = nickname.orEmpty()
    }

    fun setNormalizedEmail(email: String?) {
        // Lowercases and then trims, and null becomes an empty string.
        _email.value = email?.lowercase()?.trim().orEmpty()
    }

    // 소셜 정보 설정을 위한 setter 함수
    fun setSocial(socialType: SocialType, socialIdToken: String, socialName: String, email: String) {
        // Sets the same fields as startSignUpBySocial but leaves signUpMode unchanged.
        _socialType.value = socialType
        _socialIdToken.value = socialIdToken
        _socialName.value = socialName
        setNormalizedEmail(email)
    }

    fun setSocialAccountList(socialAccountList: ArrayList<SocialAccount>?) {
        // A null or empty argument keeps the previous list instead of clearing it.
        if (!socialAccountList.isNullOrEmpty()) {
            _socialAccountList.clear()
            _socialAccountList.addAll(socialAccountList)
        }
    }

    // TitleBar 변경을 위한 setter 함수
    fun setTitleBarViewState(
        titleRes: Int? = null,
        showBackButton: Boolean,
        showCloseButton: Boolean,
        backPressMode: TitleBarViewState.BackPressMode = TitleBarViewState.BackPressMode.BACK_TO_PREVIOUS,
        progress: Int? = null,
        showLogo: Boolean = false,
    ) {
        // Replaces the whole state, so any argument left out falls back to its default rather than
        // keeping the previous value. Leaving out titleRes, for example, sets it to null.
        _titleBarViewState.value = TitleBarViewState(
            titleRes, showBackButton, showCloseButton, backPressMode, progress, showLogo,
        )
    }

    // 회원가입 모드 설정
    fun startSignUpByEmail() {
        _signUpMode.value = SignUpMode.SIGN_UP
    }

    fun startSignUpBySocial(socialType: SocialType, socialIdToken: String, socialName: String, email: String) {
        _socialType.value = socialType
        _socialIdToken.value = socialIdToken
        _socialName.value = socialName
        setNormalizedEmail(email)
        // The social fields and email are stored before the mode switches, so observers of
        // SOCIAL_QUICK_LINK already see them.
        _signUpMode.value = SignUpMode.SOCIAL_QUICK_LINK
    }

    // 소셜 로그인 이메일 입력 플로우 설정
    fun startSocialConnectionWithEmail() {
        // Changes only the mode. The social fields come from an earlier setSocial or
        // startSignUpBySocial call.
        _signUpMode.value = SignUpMode.SOCIAL_EMAIL
    }
}
