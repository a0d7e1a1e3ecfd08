/*
 * Defines the app's navigation destinations as a sealed, serializable hierarchy, with each
 * screen's arguments held as constructor properties. Every route also carries fixedDarkTheme,
 * which defaults to false; of these subclasses, only Entry passes true. Routes that take arguments
 * have a companion from() that passes a SavedStateHandle and the route's class to
 * ChannelFactory.toRoute, then casts the result back to that route type.
 */
package co.evlera.account.ui.scene.main

import androidx.annotation.Keep
import co.evlera.account.model.WAAgreementType
import co.evlera.account.model.WATimeZoneType
import kotlinx.serialization.Serializable
import co.evlera.clog.ld.ChannelFactory
import co.evlera.clog.t7.SavedStateHandle

/**
 * Keep tells code shrinkers to retain these classes and their members, so the names that
 * serialization relies on are not removed or renamed.
 */
@Keep
@Serializable
sealed class WARoute(
    val fixedDarkTheme: Boolean = false
) {
    /**
     * Empty takes no arguments and uses the default false for fixedDarkTheme.
     */
    @Serializable
    object Empty : WARoute()

    // The entry screen is always shown with the dark theme.
    @Serializable
    data class Entry(
        val signUp: Boolean = false
    ) : WARoute(true) {
        companion object {
            /**
             * The as cast is checked at runtime, so if toRoute returns anything other than an
             * Entry, this throws ClassCastException instead of returning null.
             */
            fun from(savedStateHandle: SavedStateHandle): Entry =
                ChannelFactory.toRoute(savedStateHandle, Entry::class) as Entry
        }
    }

    @Serializable
    object SignIn : WARoute()

    @Serializable
    object Password : WARoute()

    @Serializable
    data class EmailEnter(
        val socialType: String = "",
        val idToken: String = "",
        val signUp: Boolean = false
    ) : WARoute()

    @Serializable
    object SignUp : WARoute()

    @Serializable
    object SignUpComplete : WARoute()

    /**
     * Neither title nor url has a default, so both must be supplied when navigating here.
     */
    @Serializable
    data class WebView(
        val title: String,
        val url: String
    ) : WARoute() {
        companion object {
            fun from(savedStateHandle: SavedStateHandle): WebView =
                ChannelFactory.toRoute(savedStateHandle, WebView::class) as WebView
        }
    }

    /**
     * Only type is required, and every other argument is nullable with a null default, so each
     * caller sets just the fields its flow needs.
     */
    @Serializable
    data class TermsAgreement(
        val type: WAAgreementType,
        val email: String? = null,
        val password: String? = null,
        val nickname: String? = null,
        val authCode: String? = null,
        val socialType: String? = null,
        val idToken: String? = null,
        val signUpBySocialWithEmail: Boolean? = null,
        val agreementUpdateRequired: Boolean? = null,
        val adAgreementUpdateRequired: Boolean? = null,
        val timeZoneUpdateRequired: Boolean? = null,
        val timeZone: String? = null,
        val blockOverseasSignin: Boolean? = null
    ) : WARoute() {
        companion object {
            fun from(savedStateHandle: SavedStateHandle): TermsAgreement =
                ChannelFactory.toRoute(savedStateHandle, TermsAgreement::class) as TermsAgreement
        }
    }

    /**
     * Like TermsAgreement, only type is required and the remaining arguments default to null.
     */
    @Serializable
    data class TimeZone(
        val type: WATimeZoneType,
        val socialType: String? = null,
        val idToken: String? = null,
        val email: String? = null,
        val authCode: String? = null,
        val serviceConnected: Boolean? = null,
        val agreementUpdateRequired: Boolean? = null,
        val adAgreementUpdateRequired: Boolean? = null
    ) : WARoute() {
        companion object {
            fun from(savedStateHandle: SavedStateHandle): TimeZone =
                ChannelFactory.toRoute(savedStateHandle, TimeZone::class) as TimeZone
        }
    }

    /**
     * All four arguments are required and have no defaults, giving a display name and a zone ID
     * for both the original zone and the suggested zone.
     */
    @Serializable
    data class TimeZoneMoved(
        val originalDisplayName: String,
        val originalZoneId: String,
        val suggestionDisplayName: String,
        val suggestionZoneId: String
    ) : WARoute() {
        companion object {
            fun from(savedStateHandle: SavedStateHandle): TimeZoneMoved =
                ChannelFactory.toRoute(savedStateHandle, TimeZoneMoved::class) as TimeZoneMoved
        }
    }
}
