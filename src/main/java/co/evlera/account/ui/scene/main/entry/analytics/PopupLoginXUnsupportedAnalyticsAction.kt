package co.evlera.account.ui.scene.main.entry.analytics

/**
 * All three events carry only snsType, which defaults to null.
 */
interface PopupLoginXUnsupportedAnalyticsAction {
    fun onView(snsType: String? = null)
    fun onClickBodyLoginOtherMethod(snsType: String? = null)
    fun onClickBodySignupOtherMethod(snsType: String? = null)
}
