/*
 * Declares one analytics callback for viewing signup agreement details, with an optional agreeId.
 */
package co.evlera.account.ui.scene.main.termsagreement.analytics

internal interface WASignupAgreeDetailAnalyticsAction {
    fun onSignUpAgreeDetailView(
        agreeId: String? = null,
    )
}
