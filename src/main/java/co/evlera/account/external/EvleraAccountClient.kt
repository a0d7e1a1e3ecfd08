/*
 * Exposes the account SDK as one singleton whose methods forward to EvleraService, and the log
 * listener to WAServiceLog, many of them wrapping the returned handle in an EvleraRequest. init
 * stores the config and then initializes the service. Methods that call requireConfig throw
 * IllegalStateException until init has stored a config, so init must come first for them. Variants
 * without a lifecycle owner pass null in its place. signIn, signUp and showProfileUpdate also
 * store their listener in a static field on EvleraAccountListener before forwarding.
 */
package co.evlera.account.external

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import co.evlera.account.EvleraService
import co.evlera.account.checkAccessToken
import co.evlera.account.external.model.DisplayTheme
import co.evlera.account.external.model.ProfilePageAnchoring
import co.evlera.account.external.model.EvleraToken
import co.evlera.account.util.WAServiceLog
import kotlinx.coroutines.flow.Flow
import co.evlera.clog.lifecycle.LifecycleOwnerHolder
import co.evlera.clog.xw.c as Serializer

/**
 * Facade over EvleraService. Calls that run requireConfig need init first; token reads,
 * refreshToken, requestTokenMigrationToV2, checkAccessToken, getLoginVersion, the log listener,
 * getSsoUrl, cancelAll, getLocation and showProfileUpdate do not check config.
 */
object EvleraAccountClient {

    /**
     * Set by init and never cleared here; afterwards only its null-ness is read, by requireConfig.
     */
    private var config: EvleraAccountClientConfig? = null

    /**
     * Guard at the top of config-dependent calls; throwing here means nothing is forwarded to
     * EvleraService.
     */
    private fun requireConfig() {
        if (config == null) {
            throw IllegalStateException("config is null")
        }
    }

    /**
     * Initialize the Evlera SDK.
     */
    fun init(application: Application, config: EvleraAccountClientConfig) {
        // Stored before EvleraService.initialize runs, so it stays set even when initialize
        // fails.
        this.config = config
        // Config fields are passed positionally, so their order must match the parameter list of
        // EvleraService.initialize.
        try {
            EvleraService.initialize(
                application,
                config.deviceId,
                config.clientId,
                config.clientSecret,
                config.evleraAccountServer,
                config.isShowLog,
                config.connectTimeoutSecond,
                config.writeTimeoutSecond,
                config.readTimeoutSecond,
                config.socialAccountList,
                config.entryScreenDesignRes,
            )
        } catch (e: PackageManager.NameNotFoundException) {
            // Only NameNotFoundException is translated, into an IllegalStateException from
            // error(); any other exception from initialize propagates unchanged.
            error("unknown package name")
        }
    }

    /**
     * Get the access token.
     */
    fun getEvleraToken(): EvleraToken? {
        // No config check runs here, so before init the result depends only on EvleraService's own
        // state.
        return EvleraService.getEvleraToken()
    }

    /**
     * Whether the SDK has a user token present.
     */
    fun hasEvleraToken(): Boolean {
        return EvleraService.hasEvleraToken()
    }

    /**
     * Token refresh.
     */
    fun refreshToken(lifecycleOwner: LifecycleOwnerHolder? = null, listener: EvleraAccountListener.RefreshTokenListener): EvleraRequest {
        // lifecycleOwner defaults to null and is forwarded as given.
        return EvleraRequest(EvleraService.refreshToken(lifecycleOwner, listener))
    }

    /**
     * Sign out.
     */
    fun signOut(listener: EvleraAccountListener.SignOutListener): EvleraRequest {
        requireConfig()
        // Passes null as the lifecycle owner, unlike the overload below.
        return EvleraRequest(EvleraService.requestSignOut(null, listener))
    }

    /**
     * Unlike the other signOut, this overload returns no EvleraRequest to the caller.
     */
    @Serializer
    fun signOut(lifecycleOwner: LifecycleOwnerHolder, listener: EvleraAccountListener.SignOutListener) {
        requireConfig()
        EvleraService.requestSignOut(lifecycleOwner, listener)
    }

    /**
     * Register an observer to check for updated terms.
     */
    fun registerCheckUpdatedTermsObserver(listener: EvleraAccountListener.TermsScreenListener) {
        requireConfig()
        EvleraService.registerCheckUpdatedTermsObserver(listener)
    }

    /**
     * Unregister the checked-terms observer.
     */
    fun unregisterCheckUpdatedTermsObserver() {
        // Requires config even though it only removes the observer.
        requireConfig()
        EvleraService.unregisterCheckUpdatedTermsObserver()
    }

    fun showProfilePage(
        context: Context,
        anchoring: ProfilePageAnchoring?,
        listener: EvleraAccountListener.ShowProfilePageListener,
    ): EvleraRequest {
        requireConfig()
        // anchoring may be null and is forwarded unchanged; no lifecycle owner is given.
        return EvleraRequest(EvleraService.showProfilePage(null, context, anchoring, listener))
    }

    fun showProfilePage(
        lifecycleOwner: LifecycleOwnerHolder,
        context: Context,
        anchoring: ProfilePageAnchoring?,
        listener: EvleraAccountListener.ShowProfilePageListener,
    ): EvleraRequest {
        requireConfig()
        return EvleraRequest(
            EvleraService.showProfilePage(
                lifecycleOwner,
                context,
                anchoring,
                listener,
            )
        )
    }

    /**
     * Get user information.
     */
    fun getMe(listener: EvleraAccountListener.GetMeListener): EvleraRequest {
        requireConfig()
        return EvleraRequest(EvleraService.requestGetMe(null, listener))
    }

    fun getMe(lifecycleOwner: LifecycleOwnerHolder, listener: EvleraAccountListener.GetMeListener): EvleraRequest {
        requireConfig()
        return EvleraRequest(EvleraService.requestGetMe(lifecycleOwner, listener))
    }

    @Serializer
    fun getPrivacyGrade(
        lifecycleOwner: LifecycleOwnerHolder,
        listener: EvleraAccountListener.GetPrivacyGradeListener,
        userId: String,
    ): EvleraRequest {
        requireConfig()
        // Arguments reach the service in the same order: owner, listener, userId; userId is not
        // checked in this layer.
        return EvleraRequest(
            EvleraService.requestGetPrivacyGrade(lifecycleOwner, listener, userId)
        )
    }

    @Serializer
    fun getPaymentGrade(
        lifecycleOwner: LifecycleOwnerHolder,
        listener: EvleraAccountListener.GetPaymentGradeListener,
        userId: String,
    ): EvleraRequest {
        requireConfig()
        return EvleraRequest(
            EvleraService.requestGetPaymentGrade(lifecycleOwner, listener, userId)
        )
    }

    fun setLanguage(code: String) {
        requireConfig()
        // The language code is forwarded without any validation here.
        EvleraService.setLanguage(code)
    }

    fun setDisplayTheme(theme: DisplayTheme) {
        requireConfig()
        EvleraService.setDisplayTheme(theme)
    }

    /**
     * Refresh a token issued by the v1 authentication server (v1 token).
     */
    fun requestTokenMigrationToV2(
        lifecycleOwner: LifecycleOwnerHolder,
        listener: EvleraAccountListener.RequestTokenMigrationToV2,
    ): EvleraRequest {
        return EvleraRequest(EvleraService.requestTokenMigrationToV2(lifecycleOwner, listener))
    }

    fun checkAccessToken(listener: EvleraAccountListener.CheckTokenValidationListener): EvleraRequest {
        return EvleraRequest(
            EvleraService.checkAccessToken(listener)
        )
    }

    fun getLoginVersion(lifecycleOwner: LifecycleOwnerHolder, listener: EvleraAccountListener.GetLoginVersion): EvleraRequest {
        return EvleraRequest(EvleraService.requestGetLoginVersion(lifecycleOwner, listener))
    }

    /**
     * Log listener.
     */
    fun setAccountServiceLogListener(
        listener: EvleraAccountListener.AccountServiceLogListener,
    ) {
        // The listener goes to WAServiceLog rather than EvleraService, and since no config check
        // runs, it can be set before init.
        WAServiceLog.init(listener)
    }

    fun getSsoUrl(
        context: Context,
        targetServiceId: String,
        targetUrl: String,
        listener: EvleraAccountListener.GetSsoUrlListener,
    ): EvleraRequest {
        return EvleraRequest(
            EvleraService.requestSsoUrl(
                context,
                targetServiceId,
                targetUrl,
                listener,
            )
        )
    }

    fun cancelAll() {
        EvleraService.cancelAll()
    }

    fun getLocation(): Flow<*> {
        // The flow is star-projected, so callers must cast its elements to use them.
        return EvleraService.getLocation()
    }

    fun signIn(context: Context, listener: EvleraAccountListener.AuthListener) {
        requireConfig()
        // The listener is stored in a shared static field as well as passed on, so a later signIn
        // or signUp overwrites it.
        EvleraAccountListener.authListener = listener
        EvleraService.requestSignIn(null, context, listener)
    }

    fun signUp(context: Context, listener: EvleraAccountListener.AuthListener) {
        requireConfig()
        // Same listener handling as signIn, but for the sign-up request.
        EvleraAccountListener.authListener = listener
        EvleraService.requestSignUp(null, context, listener)
    }

    fun showProfileUpdate(context: Context, listener: EvleraAccountListener.ProfileUpdateListener) {
        // Sets a shared static field like signIn, but without a config check, so it may run before
        // init.
        EvleraAccountListener.profileUpdateListener = listener
        EvleraService.showProfileUpdatePage(context, listener)
    }
}
