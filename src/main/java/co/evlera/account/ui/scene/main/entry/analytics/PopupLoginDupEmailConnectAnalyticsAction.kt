package co.evlera.account.ui.scene.main.entry.analytics

/**
 * Both events carry only snsType, which defaults to null.
 */
interface PopupLoginDupEmailConnectAnalyticsAction {
    fun onClickBodyOk(snsType: String? = null)
    fun onView(snsType: String? = null)
}
