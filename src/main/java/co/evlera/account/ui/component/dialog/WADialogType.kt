/*
 * Lists each dialog the account flows can show. Each entry is a key into waSignUpDialogConfigs,
 * and ErrorCode.getDialogType returns only a subset of them for server errors.
 */
package co.evlera.account.ui.component.dialog

enum class WADialogType {
    NotAllowedInstantEmail,
    AlreadyExistUser,
    AlreadyExistUserCanNotLogin,
    RetiredUser,
    TooManyOtpCodeEmailAttemptsOnSignUp,
    TooManyOtpCodeEmailAttempts,
    TooManyOtpVerificationAttempts,
    OtpCodeTimeout,
    SessionTimeout,
    TermsNotFound,
    PasswordChangeSuccessAutoLogin,
    PasswordChangeSuccessManualLogin,
    NickNameCancelGuide,
    TermsCompleted,
    TermsDecline,
    XAccountLoginGuide,
    NicknameContainsBadWords,
    NotVerifiedEmail,
    LoginOtpCompleted,
    ExceedSocialConnectionCount3,
    NotExistUser,
}
