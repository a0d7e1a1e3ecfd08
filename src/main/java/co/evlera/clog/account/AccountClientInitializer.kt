/*
 * Configures the external account client from the repository's config and its current language
 * value, then sets tokenStatus to true. The other suspend helpers hand session refresh, sign-out
 * and language-change resets to the owning AccountRepository.
 */
package co.evlera.clog.account

import android.app.Application
import co.evlera.account.external.EvleraAccountClient
import co.evlera.account.external.model.DisplayTheme

class AccountClientInitializer(
    private val owner: AccountRepository,
) {
    suspend fun initializeClient() {
        val config = owner.configFactory.buildConfig()
        val rawLanguage = owner.appSettings.languageFlow.value

        EvleraAccountClient.init(owner.context as Application, config)
        // A blank language leaves the client's language unset, so only non-blank values are passed
        // on.
        if (!rawLanguage.isBlank()) {
            EvleraAccountClient.setLanguage(rawLanguage)
        }
        EvleraAccountClient.setDisplayTheme(DisplayTheme.THEME_DARK)
        // This is set last, so tokenStatus becomes true only after init, language and theme have
        // all been applied.
        owner.tokenStatus.value = true
    }

    suspend fun ensureSessionAndRefresh() {
        owner.ensureSession()
        owner.refreshLoginStatus()
    }

    suspend fun signOutSafely() {
        // Any Exception thrown during sign-out is caught and dropped, so callers never see it.
        try {
            owner.signOutIfLoggedIn()
        } catch (e: Exception) {
        }
    }

    suspend fun observeAndReset() {
        // collect suspends for as long as the flow emits. Each emitted value triggers a reset, and
        // the value itself is ignored.
        owner.appSettings.languageFlow.collect {
            owner.resetAccountStateForLanguageChange()
        }
    }
}
