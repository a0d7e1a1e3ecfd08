/*
 * Signup screen analytics callbacks; the method-selection event's snsType and itemOrder default to
 * null.
 */
package co.evlera.account.ui.scene.main.entry.analytics

interface SignupMainAnalyticsAction {
    fun onClickBottomLogin()
    fun onClickSignupSelectMethod(
        snsType: String? = null,
        itemOrder: String? = null
    )

    fun onClickTopClose()
    fun onView()
}
