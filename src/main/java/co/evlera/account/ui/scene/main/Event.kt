/*
 * Defines the closed set of events the account main flow can raise: dialogs and errors,
 * user-status results, validation failures, branches of social sign-up and connection, and
 * title-bar clicks. Because Event is sealed, a `when` over it can be exhaustive, so adding a
 * subclass makes every exhaustive handler cover it. Data classes carry a payload, and objects
 * carry none.
 */
package co.evlera.account.ui.scene.main

import co.evlera.account.defines.SocialType

sealed class Event {
    data class ShowDialog(
        val title: String? = null,
        val text: String? = null
    ) : Event()

    /**
     * Throwable does not override equals, so two Error events are equal only when they wrap the
     * same exception instance.
     */
    data class Error(
        val exception: Exception
    ) : Event()

    object UserStatusNoPassword : Event()
    object UserStatusActive : Event()
    /**
     * isSocial is a nullable Boolean that defaults to false, so handlers must treat null
     * separately from false.
     */
    data class UserStatusEmailVerifyRequired(
        val email: String,
        val isSocial: Boolean? = false,
        val needResendEmail: Boolean = false,
    ) : Event()

    object UserStatusNotRegistered : Event()

    object UserStatusRetire : Event() // 탈퇴 예정

    data class InvalidEmailFormat(val text: String) : Event()

    // Events of the older View-based sign-in/sign-up screens (MainActivity and its fragments).
    data class CancelSignUp(val message: String? = null) : Event() {
        /**
         * This is an alias that reads message, so it is null when the event is built with no
         * argument.
         */
        val text: String? get() = message
    }
    data class InvalidSocialIdToken(val text: String?) : Event()
    data class ShowNetworkError(val text: String) : Event()
    data class ShowErrorPage(val text: String) : Event()
    data class ShowToast(val text: String) : Event()
    data class UserStatusEmailVerifyRequiredForKids(val email: String, val message: String?) : Event()
    data class ResetPasswordSuccess(val email: String) : Event()
    object ExceedSocialConnection : Event()
    object ShowNoKidsPage : Event()
    object ShowKidsSnsErrorPage : Event()
    object ProfileUpdateRequired : Event()
    object ServiceConnectionRequired : Event()
    object CreatePasswordDone : Event()
    object TitleBarBackClick : Event()
    object TitleBarCloseClick : Event()
    object ShowFindPassword : Event()
    object ResendVerifyEmailSuccess : Event()
    object FailToResendEmail30Sec : Event()
    object CheckUserInfoRequired : Event()
    object SignUpBySocialWithEmailSuccess : Event()
    object SignUpWithCredentialSuccess : Event()
    object SignUpBySocialSuccess : Event()
    object ConnectServiceSuccess : Event()
    /**
     * A failed load whose message is shown with a try-again action; the action runs the load again.
     */
    data class ShowRetryDialog(val text: String?, val retry: () -> Unit) : Event()
    object BackToLogin : Event()
    /**
     * This has the same four fields as SignUpBySocialEmail, but it is a distinct type, so a
     * handler's branch is chosen by type rather than by content.
     */
    data class ConnectSocialWithExistEmail(
        val socialType: SocialType,
        val socialIdToken: String,
        val socialName: String,
        val email: String,
    ) : Event()
    data class SignUpBySocialEmail(
        val socialType: SocialType,
        val socialIdToken: String,
        val socialName: String,
        val email: String,
    ) : Event()
    /**
     * Carries the same social identity fields as the two classes above, but has no email field.
     */
    data class SocialEmailRequired(
        val socialType: SocialType,
        val socialIdToken: String,
        val socialName: String,
    ) : Event()
}
