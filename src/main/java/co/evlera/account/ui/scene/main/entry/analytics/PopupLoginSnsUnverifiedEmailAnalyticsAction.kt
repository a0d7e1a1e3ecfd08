package co.evlera.account.ui.scene.main.entry.analytics

/**
 * All three events carry only snsType, which defaults to null.
 */
interface PopupLoginSnsUnverifiedEmailAnalyticsAction {
    fun onClickBodyLoginOtherAccount(snsType: String? = null)
    fun onClickBodySignup(snsType: String? = null)
    fun onView(snsType: String? = null)
}
