/*
 * Wraps the static EvleraAccountClient in suspending calls and publishes token and login state as
 * read-only StateFlows. On construction it launches, in the given scope, client setup, a session
 * check and a login-status refresh, in that order. Callback-based client methods are bridged with
 * suspendCancellableCoroutine and per-call callback objects, some of which also receive the
 * repository. A token check can trigger a renewal, and failed checks or profile-page errors lead
 * to sign-out only when tokenStatus is true.
 */
package co.evlera.clog.account

import android.content.Context
import co.evlera.account.external.EvleraAccountClient
import co.evlera.account.external.model.AccountException
import co.evlera.account.external.model.InvalidRefreshTokenException
import co.evlera.account.external.model.InvalidTokenException
import co.evlera.clog.account2.AccountClientConfigFactory
import co.evlera.clog.n0.isIgnorable
import co.evlera.clog.scope.LanguageHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.CancellationException

class AccountRepository(
    val context: Context,
    internal val configFactory: AccountClientConfigFactory,
    internal val appSettings: LanguageHolder,
    private val scope: CoroutineScope
) : AccountMarker {

    /**
     * Starts null; only the value true counts as logged in for signOutIfLoggedIn, so null and
     * false both skip the client's sign-out.
     */
    internal val tokenStatus = MutableStateFlow<Boolean?>(null)
    val tokenStatusFlow = tokenStatus.asStateFlow()

    private val loginStatus = MutableStateFlow<Boolean?>(null)
    val loginStatusFlow = loginStatus.asStateFlow()

    init {
        // Order matters: the client is set up before any token call, and loginStatus is read only
        // after ensureSession may have signed out.
        scope.launch {
            AccountClientInitializer(this@AccountRepository).initializeClient()
            ensureSession()
            refreshLoginStatus()
            // After the client is set up: it follows later language changes.
            AccountClientInitializer(this@AccountRepository).observeAndReset()
        }
    }

    suspend fun ensureSession() {
        try {
            // With no token there is nothing to validate, so the session is left as it is.
            if (!EvleraAccountClient.hasEvleraToken()) return
            if (!isAccessTokenValid()) signOutIfLoggedIn()
        } catch (e: Exception) {
            // Exceptions judged ignorable keep the session; any other failure during the check
            // signs out.
            if (!e.isIgnorable()) signOutIfLoggedIn()
        }
    }

    fun refreshLoginStatus() {
        loginStatus.value = EvleraAccountClient.hasEvleraToken()
    }

    /** The account client follows the app's language; the login state is read again. */
    internal fun resetAccountStateForLanguageChange() {
        val language = appSettings.languageFlow.value
        // A blank language leaves the client's current language unchanged.
        if (language.isNotBlank()) EvleraAccountClient.setLanguage(language)
        refreshLoginStatus()
    }

    suspend fun getCurrentRegion() = try {
        // A location with country "DE" and region "BY" yields "DE-BY"; a null location yields an
        // empty string.
        val location = EvleraAccountClient.getLocation().first() as co.evlera.account.model.WALocation?
        location?.run { "$country-$region" }.orEmpty()
    } catch (ex: Exception) {
        // Cancellation is rethrown so the calling coroutine still cancels; any other failure
        // yields an empty string.
        if (ex is CancellationException) throw ex
        ""
    }

    suspend fun fetchSsoUrl(clientId: String, redirectUri: String): String {
        try {
            // Without a token that is valid or successfully renewed, no SSO URL is requested and
            // the empty string is returned.
            if (!EvleraAccountClient.hasEvleraToken()) return ""
            if (!isAccessTokenValid()) return ""
        } catch (ex: Exception) {
            return ""
        }
        return suspendCancellableCoroutine { continuation ->
            EvleraAccountClient.getSsoUrl(context, clientId, redirectUri, SsoUrlCallback(continuation))
        }
    }

    suspend fun renewToken(): Boolean {
        return suspendCancellableCoroutine { continuation ->
            EvleraAccountClient.refreshToken(null, RefreshTokenCallback(this, continuation))
        }
    }

    suspend fun isAccessTokenValid(): Boolean {
        val shouldRenew = suspendCancellableCoroutine<Boolean> { continuation ->
            EvleraAccountClient.checkAccessToken(TokenValidationCallback(continuation))
        }
        // When the check asks for renewal, renewToken's result decides validity; otherwise the
        // token counts as valid.
        return if (shouldRenew) renewToken() else true
    }

    suspend fun signIn() {
        suspendCancellableCoroutine<Unit> { continuation ->
            EvleraAccountClient.signIn(context, SignInCallback(this, continuation))
        }
    }

    suspend fun signOutIfLoggedIn(): Boolean {
        if (tokenStatus.value != true) return false
        return suspendCancellableCoroutine { continuation ->
            EvleraAccountClient.signOut(SignOutCallback(this, continuation))
        }
    }

    suspend fun openProfilePage() {
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                EvleraAccountClient.showProfilePage(context, null, ProfilePageCallback(continuation))
            }
        } catch (e: Exception) {
            // Exception types not listed here skip sign-out and are rethrown unchanged.
            when (e) {
                is InvalidTokenException,
                is InvalidRefreshTokenException,
                // Signing out is best effort; the original error is rethrown either way.
                is AccountException -> runCatching { signOutIfLoggedIn() }
            }
            throw e
        }
    }

}
