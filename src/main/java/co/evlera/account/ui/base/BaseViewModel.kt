/*
 * Base view model that counts running loads into isLoading, turns failures into one-shot UI
 * events, caches the IP country and checks nicknames. Work started through launchDataLoad runs in
 * viewModelScope, and anything it throws goes to handleThrowable. That method passes API errors to
 * handleApiError, which maps known codes to screen events, and shows any other message as a toast
 * or through a caller-supplied block. Every event goes out through mutableEvents, and the UI reads
 * it as event.
 */
package co.evlera.account.ui.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.evlera.account.AppInfo
import retrofit2.HttpException
import co.evlera.account.defines.ErrorCode
import co.evlera.account.defines.NicknameState
import co.evlera.account.exception.NetworkResponseException
import co.evlera.account.extension.isNicknameFormat
import co.evlera.account.extension.trimSpecial
import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.repository.entity.request.IsBadWordsRequest
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import co.evlera.account.ui.scene.main.Event
import co.evlera.account.util.EventFlow
import co.evlera.account.util.Logx
import co.evlera.account.util.MutableEventFlow
import co.evlera.account.util.asEventFlow
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

@Suppress("MemberVisibilityCanBePrivate", "unused")
internal abstract class BaseViewModel(
    val userRepository: UserRepository,
    val localRepository: LocalRepository?,
) : ViewModel() {

    /**
     * Counts overlapping loads so isLoading stays true until the last one ends: two loads start
     * (2), the first ends (1, still true), the second ends (0, false).
     */
    private var loadingCount = 0
    private val loadingState = MutableStateFlow(false)
    val isLoading = loadingState.asStateFlow()

    /**
     * Subclasses emit through this writable flow; event exposes a read-only view of it to the UI.
     */
    protected val mutableEvents: MutableEventFlow<Event> = MutableEventFlow()
    val event: EventFlow<Event> = mutableEvents.asEventFlow()

    /**
     * Returns the stored country when it is non-empty; otherwise, or with no local repository, it
     * fetches the country, saves it and returns it. A server country of null saves and returns "",
     * so the next call fetches again.
     */
    suspend fun getIpCountry(): String {
        return localRepository?.getUserStore()?.ipCountry.orEmpty()
            .ifEmpty {
                var ipCountry = ""
                val launchJob = viewModelScope.async {
                    // Any non-success response throws inside collect; await rethrows it to the
                    // caller of getIpCountry.
                    userRepository.getCountryCode().collect { response ->
                        if (response is NetworkResponse.Success) {
                            ipCountry = response.body.country.orEmpty()
                            localRepository?.saveIpCountry(ipCountry)
                        } else throw NetworkResponseException(response)
                    }
                }
                launchJob.await()
                // Holds the value from the last response collected before the flow ended.
                ipCountry
            }
    }

    /**
     * Runs the block as launchDataLoad does; its errors go to handleThrowable.
     */
    fun orElseDataLoad(block: suspend () -> Unit) = launchDataLoad(block)

    /**
     * Starts two coroutines: one runs the block, and one raises loading, waits for it and lowers
     * loading. Because the block's errors are caught inside its own job, join returns normally and
     * stopLoading still runs.
     */
    fun launchDataLoad(block: suspend () -> Unit) {
        val job = viewModelScope.launch {
            try {
                block()
            } catch (e: Throwable) {
                handleThrowable(e)
            }
        }
        viewModelScope.launch {
            startLoading()
            job.join()
            stopLoading()
        }
    }

    /**
     * Retirement, kids and social-limit codes each open their own screen, and the listed codes
     * open the error page with the error response's text. Any other code falls to showMessage, so
     * the caller's block, if given, decides how the message is shown.
     */
    fun handleApiError(apiError: NetworkResponse.ApiError, showMessageBlock: ((String?) -> Unit)? = null) {
        when (apiError.errorResponse.errorCode) {
            ErrorCode.RETIRED_USER,
            ErrorCode.RETIRED_USER_IN_90,
            -> emitEvent(Event.UserStatusRetire)

            ErrorCode.KIDS_ARE_NOT_ALLOWED -> emitEvent(Event.ShowNoKidsPage)
            ErrorCode.SNS_SIGNUP_WAS_NOT_ALLOWED_TO_KID_ACCOUNT -> emitEvent(Event.ShowKidsSnsErrorPage)
            ErrorCode.EXCEED_SOCIAL_CONNECTION_COUNT_3 -> emitEvent(Event.ExceedSocialConnection)

            ErrorCode.UNDEFINED,
            ErrorCode.INVALID_EMAIL_FORMAT,
            ErrorCode.INVALID_SERVICE_ID_OR_SECRET,
            ErrorCode.INVALID_USER,
            ErrorCode.SERVER_ERROR,
            ErrorCode.INVALID_ACCOUNT_STATE,
            ErrorCode.INVALID_SERVICE_USER_STATE,
            ErrorCode.INVALID_SOCIAL_ID_TOKEN,
            ErrorCode.INVALID_REQUEST_SOCIAL_CONNECTION,
            ErrorCode.OCCUPIED_SOCIAL_CONNECTION,
            ErrorCode.ALREADY_EXIST_USER,
            ErrorCode.NOT_EXIST_EMAIL_IN_ID_TOKEN,
            ErrorCode.ALREADY_CONNECTED,
            ErrorCode.INVALID_PASSWORD_FORMAT,
            ErrorCode.NICKNAME_FORMAT_ERROR,
            ErrorCode.NICKNAME_BADWORD,
            ErrorCode.NOT_MATCHED_SOCIAL_EMAIL,
            ErrorCode.NOT_FOUND_IDENTIFICATION_SESSION,
            ErrorCode.SDK_NOT_FOUND_TERMS,
            -> emitEvent(Event.ShowErrorPage(apiError.errorResponse.toString()))

            else -> showMessage(apiError.errorMessage, showMessageBlock)
        }
    }

    /**
     * Codes with their own screen go where handleApiError sends them; any other error is shown
     * with the retry through handleError.
     */
    @JvmName("handleApiErrorWithRetry")
    fun handleApiError(apiError: NetworkResponse.ApiError, retry: suspend () -> Unit) =
        handleApiError(apiError) { message -> handleError(message, retry) }

    /**
     * The message is shown with a try-again action, which runs the retry as a new data load.
     */
    fun handleError(message: String?, retry: suspend () -> Unit) {
        // The try-again action goes through launchDataLoad, so the retry shows loading and its
        // errors return to handleThrowable.
        emitEvent(Event.ShowRetryDialog(message) { launchDataLoad(retry) })
    }

    protected fun emitEvent(event: Event) {
        // Each event is emitted in its own coroutine, so callers need not suspend.
        viewModelScope.launch {
            mutableEvents.emit(event)
        }
    }

    private fun showMessage(message: String?, showMessageBlock: ((String?) -> Unit)? = null) {
        // With no block, a null message shows nothing. With a block, the block receives the
        // message even when it is null.
        if (showMessageBlock == null) {
            message?.let {
                emitEvent(Event.ShowToast(it))
            }
        } else {
            showMessageBlock(message)
        }
    }

    fun verifyNickname(nickname: String): Flow<NicknameState> = flow {
        // A name that fails the format check after trimming yields INVALID with no network call.
        // Otherwise each response maps to BAD_WORD or VALID on success, and to INVALID on any
        // failure.
        val trimmedNickname = nickname.trimSpecial()
        if (!trimmedNickname.isNicknameFormat()) {
            emit(NicknameState.INVALID)
            return@flow
        }
        userRepository.isBadWords(isBadWordsRequest = IsBadWordsRequest(trimmedNickname))
            .collect { response ->
                emit(
                    if (response is NetworkResponse.Success) {
                        with(response.body) {
                            if (containsBadWords) NicknameState.BAD_WORD else NicknameState.VALID
                        }
                    } else NicknameState.INVALID
                )
            }
    }

    fun cancelSignUp(message: String? = null) {
        emitEvent(Event.CancelSignUp(message = message))
    }

    /**
     * Wrapped API errors go to handleApiError, and other wrapped responses and unknown throwables
     * show their message. Timeouts and unknown hosts emit ShowNetworkError with "" when there is
     * no message.
     */
    fun handleThrowable(e: Throwable, showMessageBlock: ((String?) -> Unit)? = null) {
        when (e) {
            is NetworkResponseException -> {
                when (e.response) {
                    is NetworkResponse.ApiError -> handleApiError(e.response, showMessageBlock)
                    else -> showMessage(e.getThrowableMessage(), showMessageBlock)
                }
            }

            is SocketTimeoutException,
            is UnknownHostException,
            -> emitEvent(Event.ShowNetworkError(e.getThrowableMessage().orEmpty()))

            else -> showMessage(e.getThrowableMessage(), showMessageBlock)
        }
    }

    private fun startLoading() {
        loadingCount++
        loadingState.value = true
    }

    private fun stopLoading() {
        loadingCount--

        if (loadingCount <= 0) {
            // Clamps at zero, so an extra stop cannot push the count negative and leave later
            // loads hidden.
            loadingCount = 0
            loadingState.value = false
        }
    }

    companion object {
        fun getErrorMessage(throwable: Throwable?): String? = throwable.getThrowableMessage()

        /**
         * A null receiver returns null without logging; any other throwable is logged first. An
         * HttpException becomes "HTTP <code>", for example "HTTP 404", and any other throwable
         * gives its own message.
         */
        fun Throwable?.getThrowableMessage(): String? {
            Logx.e(this ?: return null)
            return if (this is HttpException) {
                when (this.code()) {
                    HttpURLConnection.HTTP_FORBIDDEN -> {
                        // Read on forbidden responses; the value is not used
                        AppInfo.evleraAccountServer
                    }

                    else -> {}
                }
                "HTTP ${this.code()}"
            } else this?.message
        }
    }
}
