/*
 * Declares the callback interfaces that the account API reports results through, and keeps three
 * process-wide listener slots. Most interfaces extend BaseErrorListener, so one onError path is
 * shared while the success shapes vary: no argument, a typed result, or a custom method. The slots
 * are plain mutable properties on a singleton. allServiceListenersNull reads all three of them
 * together, and clearListeners resets only some of them.
 */
package co.evlera.account.external

import co.evlera.account.external.model.IdentificationSession
import co.evlera.account.external.model.LoginVersion
import co.evlera.account.external.model.PaymentGrade
import co.evlera.account.external.model.PrivacyGrade
import co.evlera.account.external.model.TokenValidation
import co.evlera.account.external.model.WAServiceLogLevel
import co.evlera.account.external.model.EvleraToken
import co.evlera.account.external.model.EvleraUser
import co.evlera.clog.xw.c

object EvleraAccountListener {
    interface BaseErrorListener {
        fun onError(exception: Exception)
    }

    interface BaseVoidListener : BaseErrorListener {
        fun onSuccess()
    }

    interface BaseArgumentListener<T> : BaseErrorListener {
        fun onSuccess(result: T)
    }

    interface GetSsoUrlListener : BaseErrorListener {
        fun onSuccess(ssoUrl: String)
    }

    /**
     * Adds onCancel as a third outcome beside the token result and the error.
     */
    interface AuthListener : BaseArgumentListener<EvleraToken> {
        fun onCancel()
    }

    interface RequestTokenMigrationToV2 : BaseArgumentListener<EvleraToken>

    interface GetMeListener : BaseArgumentListener<EvleraUser>

    interface GetLoginVersion : BaseArgumentListener<LoginVersion>

    @c
    interface GetPaymentGradeListener : BaseArgumentListener<PaymentGrade>

    @c
    interface GetPrivacyGradeListener : BaseArgumentListener<PrivacyGrade>

    /**
     * Delivers a session through onResult, where the session's status carries the outcome, and
     * onError remains for exceptions.
     */
    @c
    interface IdentificationListener : BaseErrorListener {
        fun onResult(session: IdentificationSession)
    }

    interface ShowProfilePageListener : BaseErrorListener {
        fun onProfilePageFinished(evleraUser: EvleraUser?)
    }

    interface ProfileUpdateListener : BaseErrorListener {
        fun onSuccess(updated: Boolean)
    }

    interface CheckTokenValidationListener : BaseArgumentListener<TokenValidation>

    interface AccountServiceLogListener {
        fun onServiceLog(logLevel: WAServiceLogLevel, message: String?, throwable: Throwable?)
    }

    interface TermsScreenListener {
        fun onFinished(isAdConsentReceived: Boolean?, isRefreshTokenExpired: Boolean?)
        fun onChecked(isSuccess: Boolean, hasValidTokenWhenError: Boolean?)
    }

    interface CheckUpdatedTermsListener {
        fun onFinished(consentReceivedAd: Boolean, isRefreshTokenExpire: Boolean)
    }

    /**
     * Both paths also pass a status code and the raw body, which may be null.
     */
    interface RefreshTokenListener {
        fun onSuccess(evleraToken: EvleraToken, statusCode: Int, responseBody: String?)
        fun onError(exception: Exception, statusCode: Int, errorBody: String?)
    }

    interface SignOutListener : BaseVoidListener

    var authListener: AuthListener? = null
    var profileUpdateListener: ProfileUpdateListener? = null
    var termsScreenListener: TermsScreenListener? = null

    /**
     * True only when all three slots are null, so a non-null termsScreenListener alone makes it
     * false.
     */
    val allServiceListenersNull: Boolean
        get() {
            return authListener == null &&
                termsScreenListener == null &&
                profileUpdateListener == null
        }

    /**
     * Resets only authListener and profileUpdateListener. termsScreenListener keeps its value, so
     * allServiceListenersNull can stay false afterwards.
     */
    internal fun clearListeners() {
        authListener = null
        profileUpdateListener = null
    }
}
