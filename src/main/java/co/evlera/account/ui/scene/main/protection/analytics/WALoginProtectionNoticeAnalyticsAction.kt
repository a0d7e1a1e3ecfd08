/*
 * Contract for the notice screen's two analytics callbacks, so a real or a no-op implementation
 * can be supplied.
 */
package co.evlera.account.ui.scene.main.protection.analytics

interface WALoginProtectionNoticeAnalyticsAction {
    fun onView(snsType: String)
    fun onClickBottomResetPw(snsType: String)
}
