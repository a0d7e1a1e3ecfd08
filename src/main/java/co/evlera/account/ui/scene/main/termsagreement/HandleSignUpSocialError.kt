/*
 * Routes social sign-up failures to the view model's shared handleError.
 */
package co.evlera.account.ui.scene.main.termsagreement

internal suspend fun WATermsAgreementViewModel.handleSignUpSocialError(throwable: Throwable) {
    handleError(throwable)
}
