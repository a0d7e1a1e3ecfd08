/*
 * Declares six screen events, each carrying a nullable snsType; WASnsResidenceCountryAnalytics
 * turns each one into a WASnsResidenceCountryProperty event.
 */
package co.evlera.account.ui.scene.main.timezone.analytics

interface SnsResidenceCountryAnalyticsAction {
    fun onView(snsType: String?)
    fun onClickTopBack(snsType: String?)
    fun onClickTopCancel(snsType: String?)
    fun onClickBodySelectResidenceCountry(snsType: String?, residenceCountry: String)
    fun onClickBodyBlockForeignLogin(snsType: String?, isOn: String)
    fun onClickBottomNext(snsType: String?, residenceCountry: String)
}
