/*
 * Drives in-app navigation for the account flow, and closes the hosting home activity through a
 * global event. A NavController is kept once setNavController is called; until then navigateTo
 * does nothing, and navigation exceptions are logged instead of thrown. Each navigateToX method
 * builds one WARoute from its arguments and passes it to navigateTo, sometimes with NavOptions.
 * The close methods never touch the controller. They emit FinishHomeActivity on the injected
 * WAGlobalEvent, with no result, a sign-in result or an updated-terms result.
 */
package co.evlera.account.ui.scene.main

import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import co.evlera.account.core.WAGlobalEvent
import co.evlera.account.core.WANavigator
import co.evlera.account.core.di.WAInjector
import co.evlera.account.core.event.WAAccountResult
import co.evlera.account.core.event.WAGlobalHomeEvent
import co.evlera.account.model.WAAgreementType
import co.evlera.account.model.WATimeZoneType

class WANavigatorImpl : WANavigator {

    @PublishedApi
    internal var navController: NavController? = null
        private set
    /**
     * Resolved once from the injector when the navigator is built. Every close path and the
     * root-level case of onBack go through it.
     */
    private val globalEvent: WAGlobalEvent = WAInjector.provideGlobalEvent()

    /**
     * Replaces any earlier controller. Navigation calls made before this are silent no-ops.
     */
    override fun setNavController(navController: NavController) {
        this.navController = navController
    }

    /** Returns the back stack entry for route [T], or null when it is not on the back stack. */
    inline fun <reified T : Any> findBackStackEntry(): NavBackStackEntry? {
        // getBackStackEntry throws when there is no such entry, so runCatching turns that
        // exception into null.
        return runCatching {
            navController?.getBackStackEntry<T>()
        }.getOrNull()
    }

    override val currentScreenSavedStateHandle: SavedStateHandle? get() {
        return navController?.currentBackStackEntry?.savedStateHandle
    }

    /**
     * Null when no controller is set or the current screen is the first one on the stack.
     */
    override val previousScreenSavedStateHandle: SavedStateHandle? get() {
        return navController?.previousBackStackEntry?.savedStateHandle
    }

    /**
     * A null builder navigates with default options. runCatching is inline, so the returns below
     * leave navigateTo itself, and a missing controller is a silent no-op.
     */
    override fun navigateTo(route: WARoute, builder: (NavOptionsBuilder.() -> Unit)?) {
        runCatching {
            if (builder != null) {
                navController ?: return
                navController?.navigate(route, builder)
            } else {
                navController ?: return
                navController?.navigate(route, null)
            }
        }.onFailure {
            // Any failure is swallowed after logging, so callers cannot tell whether navigation
            // happened.
            Log.e("navigateTo", "" + it)
        }
    }

    override fun navigateToEmailEnter(socialType: String, idToken: String, signUp: Boolean) {
        navigateTo(WARoute.EmailEnter(socialType, idToken, signUp))
    }

    /**
     * With clearStack, the existing Entry screen and every screen above it are popped (inclusive,
     * without saving state) before a fresh Entry is pushed. If no Entry is on the stack, nothing
     * is popped and the new one goes on top.
     */
    override fun navigateToEntry(signUp: Boolean, clearStack: Boolean) {
        if (clearStack) {
            val id = findBackStackEntry<WARoute.Entry>()?.destination?.id
            if (id != null) navController?.popBackStack(id, true, false)
        }
        navigateTo(WARoute.Entry(signUp))
    }

    override fun navigateToPassword() {
        navigateTo(WARoute.Password)
    }

    override fun navigateToSignIn() {
        navigateTo(WARoute.SignIn)
    }

    override fun navigateToSignUp() {
        navigateTo(WARoute.SignUp)
    }

    override fun navigateToTermsAgreement(type: WAAgreementType, email: String?, password: String?, nickname: String?, authCode: String?, socialType: String?, idToken: String?, signUpBySocialWithEmail: Boolean?, agreementUpdateRequired: Boolean?, adAgreementUpdateRequired: Boolean?, timeZoneUpdateRequired: Boolean?, timeZone: String?, blockOverseasSignin: Boolean?) {
        navigateTo(WARoute.TermsAgreement(type, email, password, nickname, authCode, socialType, idToken, signUpBySocialWithEmail, agreementUpdateRequired, adAgreementUpdateRequired, timeZoneUpdateRequired, timeZone, blockOverseasSignin))
    }

    /**
     * Only this overload resets the stack. Afterwards the time zone screen has no previous entry,
     * so onBack closes the home activity.
     */
    override fun navigateToTimeZone(socialType: String?) {
        navigateTo(
            route = WARoute.TimeZone(type = WATimeZoneType.Signin, socialType = socialType),
            builder = {
                // Clear the whole back stack before showing the time zone screen
                popUpTo(0) { inclusive = true }
                launchSingleTop = true
            }
        )
    }

    /**
     * Pushes on top of the current stack and carries the agreement flags in the ServiceConnection
     * route.
     */
    override fun navigateToTimeZone(socialType: String?, agreementUpdateRequired: Boolean, adAgreementUpdateRequired: Boolean) {
        navigateTo(WARoute.TimeZone(type = WATimeZoneType.ServiceConnection, agreementUpdateRequired = agreementUpdateRequired, adAgreementUpdateRequired = adAgreementUpdateRequired))
    }

    override fun navigateToTimeZoneFromSnsSignup(socialType: String, idToken: String) {
        navigateTo(WARoute.TimeZone(type = WATimeZoneType.SnsSignup, socialType = socialType, idToken = idToken))
    }

    override fun navigateToTimeZoneFromSnsSignupWithEmail(socialType: String, idToken: String, email: String, authCode: String) {
        navigateTo(WARoute.TimeZone(type = WATimeZoneType.SnsSignupWithEmail, socialType = socialType, idToken =  idToken, email = email, authCode = authCode))
    }

    override fun navigateToTimeZoneMoved(originalDisplayName: String, originalZoneId: String, suggestionDisplayName: String, suggestionZoneId: String) {
        navigateTo(WARoute.TimeZoneMoved(originalDisplayName = originalDisplayName, originalZoneId = originalZoneId, suggestionDisplayName = suggestionDisplayName, suggestionZoneId = suggestionZoneId))
    }

    override fun navigateToWebView(title: String, url: String) {
        navigateTo(WARoute.WebView(title, url))
    }

    override fun onBack() {
        runCatching {
            // Without a previous screen there is nothing to pop, so the home activity is closed
            if (navController?.previousBackStackEntry != null) {
                navController?.popBackStack()
            } else {
                globalEvent.emitGlobalHomeEvent(WAGlobalHomeEvent.FinishHomeActivity())
            }
        }.onFailure {
            Log.e("onBack", "" + it)
        }
    }

    /**
     * Finishes with no result attached, unlike the two variants below.
     */
    override fun onClose() {
        globalEvent.emitGlobalHomeEvent(WAGlobalHomeEvent.FinishHomeActivity())
    }

    /**
     * The tokens reach the home activity inside the finish event, not through navigation.
     */
    override fun onCloseWithSignInResult(accessToken: String, refreshToken: String) {
        globalEvent.emitGlobalHomeEvent(
            event = WAGlobalHomeEvent.FinishHomeActivity(
                result = WAAccountResult.SignIn(accessToken = accessToken, refreshToken = refreshToken)
            )
        )
    }

    override fun onCloseWithUpdatedTermsResult(consentReceivedAd: Boolean, isRefreshTokenExpire: Boolean) {
        globalEvent.emitGlobalHomeEvent(
            event = WAGlobalHomeEvent.FinishHomeActivity(
                result = WAAccountResult.UpdatedTerms(
                    consentReceivedAd = consentReceivedAd,
                    isRefreshTokenExpire = isRefreshTokenExpire
                )
            )
        )
    }
}
