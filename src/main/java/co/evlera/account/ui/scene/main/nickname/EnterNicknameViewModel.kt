/*
 * Checks a nickname typed on the sign-up or profile screen, first locally and then with the
 * server's bad-word check, and either moves on to sign-up or updates the user's profile.
 * verifyCurrentNickname is the shared check. saveNicknameAndNext, updateNickname and
 * verifyOnTextChanged all pass its result to setCheckedNickname, which keeps checkedNickname and
 * nicknameState in step so that a repeated nickname can reuse the stored state. The UI reads the
 * latest state from nicknameState and one-shot events such as navigation and suggestions from
 * screenEvent. The analytics callbacks do nothing until setAnalytics has been called.
 */
package co.evlera.account.ui.scene.main.nickname

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import androidx.lifecycle.viewModelScope
import co.evlera.account.defines.ErrorCode
import co.evlera.account.defines.NicknameState
import co.evlera.account.defines.SocialType
import co.evlera.account.exception.NetworkResponseException
import co.evlera.account.extension.isNicknameFormat
import co.evlera.account.extension.trimSpecial
import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.repository.entity.request.IsBadWordsRequest
import co.evlera.account.repository.entity.request.UpdateProfileRequest
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import co.evlera.account.ui.base.BaseViewModel
import co.evlera.account.util.Logx

internal class EnterNicknameViewModel(
    userRepository: UserRepository,
    localRepository: LocalRepository?
) : BaseViewModel(userRepository, localRepository) {

    /**
     * Has no replay, so an event emitted while nothing is collecting is dropped rather than
     * delivered later.
     */
    private val mutableScreenEvent = MutableSharedFlow<EnterNicknameEvent>()
    val screenEvent = mutableScreenEvent.asSharedFlow()

    /**
     * Starts as UNKNOWN, and while it stays UNKNOWN verifyCurrentNickname never reuses the stored
     * result.
     */
    private val mutableNicknameState = MutableStateFlow(NicknameState.UNKNOWN)
    val nicknameState = mutableNicknameState.asStateFlow()

    /**
     * The last nickname that was given a state; it is compared with the trimmed input to skip
     * checks that were already done.
     */
    private var checkedNickname: String = ""

    /**
     * Holds the single in-flight typing check, so a new keystroke can cancel a check that is now
     * stale.
     */
    private var typingCheckJob: Job? = null

    /**
     * Stays null until setAnalytics runs, so the analytics calls before that are silent no-ops.
     */
    private var analytics: EnterNickNameAnalytics? = null

    fun setAnalytics(socialType: SocialType) {
        analytics = EnterNickNameAnalytics(socialType)
    }

    fun onEnterNickNameView() {
        analytics?.onLoginInputNicknameView()
    }

    fun onNextClick() {
        analytics?.onLoginInputNicknameNextClick()
    }

    fun onTitleBarBackClick() {
        analytics?.onLoginInputNicknameTitleBarBackClick()
    }

    fun onTitleBarCloseClick() {
        analytics?.onLoginInputNicknameTitleBarCloseClick()
    }

    /**
     * Every verification result is recorded through setCheckedNickname, but only VALID passes the
     * filter. For example, an empty nickname records EMPTY and emits no event, and a failed check
     * goes to handleThrowable.
     */
    fun saveNicknameAndNext(nickname: String) {
        launchDataLoad {
            verifyCurrentNickname(nickname)
                .filter { state ->
                    setCheckedNickname(nickname, state)

                    state == NicknameState.VALID
                }
                .catch { handleThrowable(it) }
                .map {
                    mutableScreenEvent.emit(EnterNicknameEvent.SignUpNext(nickname))
                }
                .collect()
        }
    }

    /**
     * Emits a suggested nickname as [EnterNicknameEvent.OnSuggestNickname],
     * falling back to [ALTERNATIVE_NICKNAME].
     */
    fun suggestNickname() {
        launchDataLoad {
            /**
             * [UserRepository.suggestNickname]: Request to generate nickname
             */
            userRepository.suggestNickname().collect { response ->
                val nickname = when (response) {
                    is NetworkResponse.Success -> {
                        // A successful response with no nickname in its body still falls back to
                        // the default.
                        response.body.nickname ?: ALTERNATIVE_NICKNAME
                    }
                    else -> {
                        ALTERNATIVE_NICKNAME
                    }
                }
                mutableScreenEvent.emit(EnterNicknameEvent.OnSuggestNickname(nickname))
            }
        }
    }

    fun updateNickname(userId: String, nickname: String) {
        launchDataLoad {
            // The country code is read before verification because it is sent with the profile
            // update.
            val countryCode = getIpCountry()
            verifyCurrentNickname(nickname)
                .filter { state ->
                    setCheckedNickname(nickname, state)

                    state == NicknameState.VALID
                }
                .catch { handleThrowable(it) }
                .flatMapLatest {
                    userRepository.updateProfile(
                        userId,
                        UpdateProfileRequest(nickname, countryCode)
                    )
                }
                .map { response ->
                    when (response) {
                        is NetworkResponse.Success -> {
                            mutableScreenEvent.emit(EnterNicknameEvent.UpdateNicknameNext(nickname))
                        }
                        is NetworkResponse.ApiError -> {
                            // Server-side nickname rejections set the same states as the local
                            // check, so the screen shows them inline instead of as a generic API
                            // error.
                            when (response.responseErrorCode) {
                                ErrorCode.NICKNAME_FORMAT_ERROR -> {
                                    mutableNicknameState.value = NicknameState.INVALID
                                }
                                ErrorCode.NICKNAME_BADWORD -> {
                                    mutableNicknameState.value = NicknameState.BAD_WORD
                                }
                                else -> {
                                    handleApiError(response)
                                }
                            }
                        }
                        is NetworkResponse.NetworkError -> {
                            handleThrowable(response.ioException)
                        }
                        is NetworkResponse.UnexpectedError -> {
                            handleThrowable(response.throwable)
                        }
                    }
                }
                .collect()
        }
    }

    /**
     * Verifies the nickname while it is being typed.
     */
    fun verifyOnTextChanged(nickname: String) {
        /**
         * When the user retype the nickname same as verified one,
         * just return.
         */
        typingCheckJob?.cancel()
        // The cancel comes before this early return, so a pending check for different text is
        // dropped when the user types back the nickname that was already checked.
        if (nickname.trimSpecial() == checkedNickname) return

        // Runs in viewModelScope instead of launchDataLoad, and a failure here is only logged, not
        // passed to handleThrowable.
        typingCheckJob = viewModelScope.launch {
            verifyCurrentNickname(nickname)
                .catch { Logx.e(it) }
                .map { state ->
                    setCheckedNickname(nickname, state)
                }
                .collect()
        }
    }

    /**
     * The nickname and its state are always written together, which is what the cache check in
     * verifyCurrentNickname relies on.
     */
    private fun setCheckedNickname(nickname: String, state: NicknameState) {
        checkedNickname = nickname
        mutableNicknameState.value = state
    }

    /**
     * Emits the nickname's state; the server is asked only when the local checks pass.
     */
    private suspend fun verifyCurrentNickname(nickname: String) = flow {
        // An empty input returns before trimming or any network call.
        if (nickname.isEmpty()) {
            emit(NicknameState.EMPTY)
            return@flow
        }

        val trimNickname = nickname.trimSpecial()

        // Reuses the stored state when the trimmed input matches the last checked nickname. For
        // example, after "abc" was found VALID, checking "abc" again emits VALID without a
        // request.
        if (mutableNicknameState.value != NicknameState.UNKNOWN && trimNickname == checkedNickname) {
            emit(mutableNicknameState.value)
            return@flow
        }

        // A nickname with the wrong format is rejected locally, so no request is sent.
        if (!trimNickname.isNicknameFormat()) {
            emit(NicknameState.INVALID)
            return@flow
        }

        userRepository.isBadWords(
            IsBadWordsRequest(trimNickname)
        ).collect { response ->
            emit(
                when (response) {
                    is NetworkResponse.Success -> {
                        // VALID is given only when the server reports no bad words.
                        if (response.body.containsBadWords.not()) {
                            NicknameState.VALID
                        } else {
                            NicknameState.BAD_WORD
                        }
                    }
                    is NetworkResponse.UnexpectedError -> {
                        // Failures are thrown rather than emitted, so each caller's catch decides
                        // the outcome: handleThrowable for the save and update paths, a log entry
                        // for typing checks.
                        throw response.throwable ?: RuntimeException("Unknown Error : isBadWords")
                    }
                    is NetworkResponse.NetworkError -> {
                        throw response.ioException
                    }
                    is NetworkResponse.ApiError -> {
                        // Maps the server's nickname error codes to the same states that
                        // updateNickname uses; any other error code is thrown.
                        when (response.responseErrorCode) {
                            ErrorCode.NICKNAME_FORMAT_ERROR -> NicknameState.INVALID
                            ErrorCode.NICKNAME_BADWORD -> NicknameState.BAD_WORD
                            else -> throw NetworkResponseException(response)
                        }
                    }
                }
            )
        }
    }

    companion object {
        /**
         * Used when a suggestion request fails or returns no nickname.
         */
        const val ALTERNATIVE_NICKNAME = "NewMember"
    }
}
