/*
 * Formats API and reCAPTCHA errors into bracketed one-line messages. Each message is written to
 * Logx and also passed to an optional listener. The listener is set through init and is held in
 * the singleton. A later init replaces it, and passing null stops forwarding.
 */
package co.evlera.account.util

import androidx.annotation.Keep
import co.evlera.account.external.EvleraAccountListener
import co.evlera.account.external.model.WAServiceLogLevel

internal object WAServiceLog {
    private var serviceLogListener: EvleraAccountListener.AccountServiceLogListener? = null

    fun init(listener: EvleraAccountListener.AccountServiceLogListener? = null) {
        serviceLogListener = listener
    }

    /**
     * The status code and error code default to -1 when the caller has none.
     */
    fun sendApiError(
        url: String,
        httpsStatusCode: Int = -1,
        errorCode: Int = -1,
        errorMessage: String? = null,
        throwable: Throwable? = null,
    ) {
        // Only the exception's simple class name goes into the text; the throwable itself is
        // passed to Logx and the listener.
        val exceptionName = if (throwable != null) {
            throwable::class.java.simpleName
        } else {
            ""
        }
        // Placeholders are swapped in turn. For example, "/login" with status 500, code 12 and an
        // IOException with message "timeout" gives "[API][500][12][/login][IOException: timeout]".
        // With no throwable and no message the last part becomes ": null".
        val logMessage = "[API][HTTP_STATUS_CODE][ERROR_CODE][API_PATH][EXCEPTION_MESSAGE]"
            .replace(
                "HTTP_STATUS_CODE",
                httpsStatusCode.toString()
            )
            .replace("ERROR_CODE", errorCode.toString())
            .replace("API_PATH", url)
            .replace("EXCEPTION_MESSAGE", "$exceptionName: $errorMessage")
        // API errors are always reported at ERROR level, both to Logx and to the listener.
        val logLevel = WAServiceLogLevel.ERROR
        if (logLevel == WAServiceLogLevel.DEBUG) {
            Logx.d(logMessage)
        } else {
            Logx.e(logMessage, throwable)
        }

        serviceLogListener?.onServiceLog(
            logLevel = logLevel,
            message = logMessage,
            throwable = throwable
        )
    }

    @Keep
    enum class RecaptchaErrorType {
        @Keep INIT,

        @Keep GENERATE_TOKEN
    }

    fun sendRecaptchaError(
        errorType: RecaptchaErrorType,
        errorCode: Int,
        errorMessage: String? = null,
        throwable: Throwable? = null,
    ) {
        // A null message is written as "EMPTY". For example, INIT with code 7 gives
        // "[RECAPTCHA][INIT][7][EMPTY]".
        val logMessage = "[RECAPTCHA][TYPE][ERROR_CODE][EXCEPTION_MESSAGE]"
            .replace("TYPE", errorType.name)
            .replace("ERROR_CODE", errorCode.toString())
            .replace("EXCEPTION_MESSAGE", errorMessage ?: "EMPTY")
        val logLevel = WAServiceLogLevel.ERROR
        if (logLevel == WAServiceLogLevel.DEBUG) {
            Logx.d(logMessage)
        } else {
            Logx.e(logMessage, throwable)
        }

        serviceLogListener?.onServiceLog(
            logLevel = logLevel,
            message = logMessage,
            throwable = throwable
        )
    }
}
