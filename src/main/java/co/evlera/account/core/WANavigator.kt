/*
 * Declares the navigation operations of the account flow. These cover moving between WARoute
 * screens, carrying sign-in, sign-up, social-login and agreement data to the next screen, and
 * closing the flow with or without a result.
 */
package co.evlera.account.core

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import co.evlera.account.model.WAAgreementType
import co.evlera.account.ui.scene.main.WARoute

interface WANavigator {

    /**
     * Saved state of the current and previous screens; both are nullable, so callers must handle
     * their absence.
     */
    val currentScreenSavedStateHandle: SavedStateHandle?
    val previousScreenSavedStateHandle: SavedStateHandle?

    fun setNavController(navController: NavController)

    /**
     * The optional builder sets NavOptions, such as popUpTo, for this one navigation; null leaves
     * the defaults.
     */
    fun navigateTo(route: WARoute, builder: (NavOptionsBuilder.() -> Unit)? = null)

    fun navigateToEntry(signUp: Boolean = false, clearStack: Boolean = false)

    fun navigateToSignIn()

    fun navigateToSignUp()

    fun navigateToEmailEnter(socialType: String, idToken: String, signUp: Boolean)

    fun navigateToPassword()

    /**
     * Every parameter besides type defaults to null, so each caller passes only the data its own
     * path has.
     */
    fun navigateToTermsAgreement(
        type: WAAgreementType,
        email: String? = null,
        password: String? = null,
        nickname: String? = null,
        authCode: String? = null,
        socialType: String? = null,
        idToken: String? = null,
        signUpBySocialWithEmail: Boolean? = null,
        agreementUpdateRequired: Boolean? = null,
        adAgreementUpdateRequired: Boolean? = null,
        timeZoneUpdateRequired: Boolean? = null,
        timeZone: String? = null,
        blockOverseasSignin: Boolean? = null
    )

    fun navigateToTimeZone(socialType: String? = null)

    /**
     * Overload that also carries which agreement updates are pending; unlike the one-argument
     * form, both flags are required.
     */
    fun navigateToTimeZone(
        socialType: String? = null,
        agreementUpdateRequired: Boolean,
        adAgreementUpdateRequired: Boolean
    )

    fun navigateToTimeZoneFromSnsSignup(
        socialType: String,
        idToken: String
    )

    fun navigateToTimeZoneFromSnsSignupWithEmail(
        socialType: String,
        idToken: String,
        email: String,
        authCode: String
    )

    fun navigateToTimeZoneMoved(
        originalDisplayName: String,
        originalZoneId: String,
        suggestionDisplayName: String,
        suggestionZoneId: String
    )

    fun navigateToWebView(title: String, url: String)

    fun onBack()

    fun onClose()

    /**
     * Unlike onClose, these carry a result out of the flow: new tokens, or the ad consent and
     * token-expiry flags.
     */
    fun onCloseWithSignInResult(accessToken: String, refreshToken: String)

    fun onCloseWithUpdatedTermsResult(consentReceivedAd: Boolean, isRefreshTokenExpire: Boolean)
}
