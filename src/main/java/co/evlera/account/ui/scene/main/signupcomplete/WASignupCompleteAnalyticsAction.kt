/*
 * Declares the two signup-complete analytics events, and both arguments default to null so callers
 * may omit them.
 */
package co.evlera.account.ui.scene.main.signupcomplete

interface WASignupCompleteAnalyticsAction {
    fun onView(serviceUserId: String? = null, snsType: String? = null)
    fun onClickBodyStartService(serviceUserId: String? = null, snsType: String? = null)
}
