/*
 * Maps sign-up and login situations to Compose dialogs. waSignUpDialogConfigs gives each dialog
 * type its string resources, button layout and whether back press or outside taps may dismiss it.
 * WADialogState indexes that list by type, and WADialog renders whichever config the state marks
 * visible through WDSDialog.MainDialog. Every button and dismiss handler runs the caller's
 * callback for that type and then hides the dialog. The ErrorCode extensions turn a server error
 * into the dialog type to show, and decide whether the server's own text should replace the
 * configured message.
 */
package co.evlera.account.ui.component.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import co.evlera.account.R
import co.evlera.account.defines.ErrorCode
import co.evlera.account.wds.ui.ButtonType
import co.evlera.account.wds.ui.WDSDialog

/**
 * Each of the 21 WADialogType entries appears exactly once here. WADialogState builds its map with
 * associateBy, so a later duplicate would replace an earlier one, and a type without an entry
 * would make show() display nothing. Entries that omit titleResId, negativeButtonResId,
 * buttonType, cancellable or cancelOnTouchOutside take WADialogConfig's defaults.
 */
val waSignUpDialogConfigs: List<WADialogConfig> = listOf(
    WADialogConfig(
        type = WADialogType.TooManyOtpCodeEmailAttemptsOnSignUp,
        messageResId = R.string.wa_code_restricted_error,
        positiveButtonResId = R.string.wa_code_email_change_button,
        negativeButtonResId = R.string.wa_code_alternative_signup_button,
        buttonType = ButtonType.Vertical,
        cancellable = false,
        cancelOnTouchOutside = false,
    ),
    WADialogConfig(
        type = WADialogType.TooManyOtpCodeEmailAttempts,
        messageResId = R.string.wa_reset_pw_retry_send_msg,
        positiveButtonResId = R.string.wa_button_ok,
        cancellable = false,
        cancelOnTouchOutside = false,
    ),
    WADialogConfig(
        type = WADialogType.TooManyOtpVerificationAttempts,
        messageResId = R.string.wa_code_resend_try,
        positiveButtonResId = R.string.wa_button_ok,
        cancellable = false,
        cancelOnTouchOutside = false,
    ),
    WADialogConfig(
        type = WADialogType.OtpCodeTimeout,
        messageResId = R.string.wa_code_timeout_error,
        positiveButtonResId = R.string.wa_button_ok,
        cancellable = false,
        cancelOnTouchOutside = false,
    ),
    WADialogConfig(
        type = WADialogType.SessionTimeout,
        messageResId = R.string.wa_email_otp_error_session_expired_msg,
        positiveButtonResId = R.string.wa_restart,
        cancellable = false,
        cancelOnTouchOutside = false,
    ),
    WADialogConfig(
        type = WADialogType.AlreadyExistUser,
        messageResId = R.string.wa_signup_email_exists,
        positiveButtonResId = R.string.wa_signup_switch_login_btn,
        negativeButtonResId = R.string.wa_signup_use_another_btn,
        buttonType = ButtonType.Vertical,
    ),
    WADialogConfig(
        type = WADialogType.AlreadyExistUserCanNotLogin,
        messageResId = R.string.wa_already_signup_connect_later,
        positiveButtonResId = R.string.wa_button_ok,
    ),
    WADialogConfig(
        type = WADialogType.TermsNotFound,
        messageResId = R.string.wa_error_not_found_terms,
        positiveButtonResId = R.string.wa_common_try_again,
        negativeButtonResId = R.string.wa_button_close,
        buttonType = ButtonType.Vertical,
        cancellable = false,
    ),
    WADialogConfig(
        type = WADialogType.RetiredUser,
        messageResId = R.string.wa_message_your_account_is_retired,
        positiveButtonResId = R.string.wa_button_ok,
    ),
    WADialogConfig(
        type = WADialogType.NotAllowedInstantEmail,
        messageResId = R.string.wa_error_not_allowed_instant_email,
        positiveButtonResId = R.string.wa_button_ok,
    ),
    WADialogConfig(
        type = WADialogType.PasswordChangeSuccessManualLogin,
        messageResId = R.string.wa_reset_pw_again,
        positiveButtonResId = R.string.wa_button_ok,
        cancellable = false,
        cancelOnTouchOutside = false,
    ),
    WADialogConfig(
        type = WADialogType.PasswordChangeSuccessAutoLogin,
        messageResId = R.string.wa_reset_pw_success,
        positiveButtonResId = R.string.wa_button_ok,
        cancellable = false,
        cancelOnTouchOutside = false,
    ),
    WADialogConfig(
        type = WADialogType.NickNameCancelGuide,
        messageResId = R.string.wa_nickname_setup_msg,
        positiveButtonResId = R.string.wa_button_ok,
        negativeButtonResId = R.string.wa_common_log_out,
        cancellable = false,
        cancelOnTouchOutside = false,
    ),
    WADialogConfig(
        type = WADialogType.TermsCompleted,
        messageResId = R.string.wa_updated_terms_popup_completed_msg,
        positiveButtonResId = R.string.wa_button_ok,
        cancellable = false,
        cancelOnTouchOutside = false,
    ),
    WADialogConfig(
        type = WADialogType.TermsDecline,
        messageResId = R.string.wa_updated_terms_popup_msg,
        positiveButtonResId = R.string.wa_updated_terms_popup_decline_btn,
        negativeButtonResId = R.string.wa_updated_terms_popup_cancel_btn,
    ),
    WADialogConfig(
        type = WADialogType.XAccountLoginGuide,
        titleResId = R.string.wa_login_x_end,
        messageResId = R.string.wa_login_x_end_msg,
        positiveButtonResId = R.string.wa_login_another_btn,
        negativeButtonResId = R.string.wa_signup_another_btn,
        buttonType = ButtonType.Vertical,
    ),
    WADialogConfig(
        type = WADialogType.NicknameContainsBadWords,
        messageResId = R.string.wa_error_bad_words_in_nickname,
        positiveButtonResId = R.string.wa_button_ok,
    ),
    WADialogConfig(
        type = WADialogType.NotVerifiedEmail,
        messageResId = R.string.wa_unverified_account_suggest,
        positiveButtonResId = R.string.wa_button_ok,
    ),
    WADialogConfig(
        type = WADialogType.LoginOtpCompleted,
        messageResId = R.string.wa_email_otp_popup_completed_msg,
        positiveButtonResId = R.string.wa_button_ok,
        cancellable = false,
        cancelOnTouchOutside = false,
    ),
    WADialogConfig(
        type = WADialogType.ExceedSocialConnectionCount3,
        messageResId = R.string.wa_account_connection_error_title,
        positiveButtonResId = R.string.wa_button_ok,
    ),
    WADialogConfig(
        type = WADialogType.NotExistUser,
        messageResId = R.string.wa_login_guide_msg2,
        positiveButtonResId = R.string.wa_button_ok,
    ),
)

/**
 * Draws at most one dialog, driven entirely by state. callbacks supplies the action for each type
 * and button.
 */
@Composable
fun WADialog(
    state: WADialogState,
    callbacks: WADialogCallbacks,
    onDialogShown: (WADialogType) -> Unit = ::ignoreDialogType,
) {
    // Nothing is drawn while no type is visible. Returning before LaunchedEffect also removes that
    // effect from composition, so a later show() of the same type notifies onDialogShown again.
    val type = state.visibleDialogConfig ?: return

    // Keyed on the config, so recompositions while the same dialog stays up do not repeat the
    // notification, but switching straight to another type does.
    LaunchedEffect(type) {
        onDialogShown(type.type)
    }

    // Only XAccountLoginGuide sets titleResId, so every other dialog passes a null title.
    val title = type.titleResId?.let { stringResource(it) }
    // A non-empty message from the state takes precedence over the configured one
    val serverMessage = state.message
    // Example: show(RetiredUser, text) with a non-empty server text displays that text, while
    // show(RetiredUser) or an empty string falls back to wa_message_your_account_is_retired.
    val message = if (serverMessage.isNullOrEmpty()) stringResource(type.messageResId) else serverMessage

    // Dismiss, confirm and cancel handlers are each wrapped so the state hides after the callback,
    // and the callbacks are fetched for type.type on every recomposition. cancelText and onCancel
    // are null together when no negative button is configured, as for OtpCodeTimeout.
    WDSDialog.MainDialog(
        title = title,
        message = message,
        onDismiss = wrapWithHide(state, callbacks.onDismiss(type.type)),
        confirmText = stringResource(type.positiveButtonResId),
        onConfirm = wrapWithHide(state, callbacks.onPositive(type.type)),
        cancelText = type.negativeButtonResId?.let { stringResource(it) },
        onCancel = type.negativeButtonResId?.let { wrapWithHide(state, callbacks.onNegative(type.type)) },
        dismissOnBackPress = type.cancellable,
        dismissOnClickOutside = type.cancelOnTouchOutside,
        buttonType = type.buttonType,
    )
}

/**
 * Default for onDialogShown; it discards the type.
 */
fun ignoreDialogType(type: WADialogType): Unit? = Unit

/**
 * remember keeps the same state, and so the same visible dialog, across recompositions of the
 * caller. A new instance starts with nothing visible.
 */
@Composable
fun rememberWADialogState(): WADialogState {
    return remember { WADialogState() }
}

/**
 * The action runs while the dialog is still marked visible, and hide then clears both type and
 * message. A show() call made inside the action is therefore undone by that hide.
 */
private fun wrapWithHide(state: WADialogState, action: () -> Unit): () -> Unit {
    return {
        action()
        state.hide()
    }
}

/**
 * True only for RETIRED_USER and RETIRED_USER_IN_90, the codes getDialogType maps to RetiredUser.
 * A server text passed to show() for them replaces the configured message in WADialog.
 */
fun ErrorCode.shouldShowServerErrorMessage(): Boolean {
    return when (this) {
        ErrorCode.RETIRED_USER,
        ErrorCode.RETIRED_USER_IN_90 -> true
        else -> false
    }
}

/**
 * Returns null for any code not listed, meaning no dialog for that error. Types such as
 * TermsCompleted or NickNameCancelGuide never come from this mapping and are reached only by
 * calling show with the type.
 */
fun ErrorCode.getDialogType(): WADialogType? {
    return when (this) {
        ErrorCode.RETIRED_USER,
        ErrorCode.RETIRED_USER_IN_90 -> WADialogType.RetiredUser

        ErrorCode.NORMALIZED_EMAIL_ALREADY_EXISTS,
        ErrorCode.ALREADY_EXIST_USER -> WADialogType.AlreadyExistUser

        ErrorCode.NOT_SUPPORTED_TWITTER -> WADialogType.XAccountLoginGuide
        ErrorCode.NORMALIZED_EMAIL_MULTIPLE_EXISTS -> WADialogType.AlreadyExistUserCanNotLogin
        ErrorCode.EXCEEDED_OTP_ATTEMPTS -> WADialogType.TooManyOtpVerificationAttempts
        ErrorCode.TIMEOUT_OTP_CODE -> WADialogType.OtpCodeTimeout
        // An expired OTP session and an expired auth code both lead to the same SessionTimeout
        // dialog and its restart button.
        ErrorCode.TIMEOUT_OTP_SESSION,
        ErrorCode.TIMEOUT_AUTH_CODE -> WADialogType.SessionTimeout

        ErrorCode.NOT_ALLOWED_INSTANT_EMAIL -> WADialogType.NotAllowedInstantEmail
        ErrorCode.NOT_VERIFIED_EMAIL -> WADialogType.NotVerifiedEmail
        ErrorCode.NOT_EXIST_USER -> WADialogType.NotExistUser

        else -> null
    }
}

/** A dialog button's click, under the name the merged Java code calls: the action runs, then the dialog hides (as [wrapWithHide]). */
internal fun invokeAndHide(action: () -> Unit, state: WADialogState): Unit? {
    action()
    state.hide()
    return Unit
}
