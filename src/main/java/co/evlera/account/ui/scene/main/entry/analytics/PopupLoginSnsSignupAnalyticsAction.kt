package co.evlera.account.ui.scene.main.entry.analytics

/**
 * All three events carry only snsType, which defaults to null.
 */
interface PopupLoginSnsSignupAnalyticsAction {
    fun onClickBodyCancel(snsType: String? = null)
    fun onClickBodySignup(snsType: String? = null)
    fun onView(snsType: String? = null)
}
