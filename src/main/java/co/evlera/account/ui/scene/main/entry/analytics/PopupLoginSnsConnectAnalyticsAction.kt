/*
 * SNS connect popup analytics callbacks; every method takes snsType and connectSns, which default
 * to null.
 */
package co.evlera.account.ui.scene.main.entry.analytics

interface PopupLoginSnsConnectAnalyticsAction {
    fun onClickBodyCancel(snsType: String? = null, connectSns: String? = null)
    fun onClickBodyConnect(snsType: String? = null, connectSns: String? = null)
    fun onView(snsType: String? = null, connectSns: String? = null)
}
