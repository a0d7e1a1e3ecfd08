/*
 * Has the same six callbacks and parameters as SnsResidenceCountryAnalyticsAction, but is a
 * separate type; WALoginResidenceCountryAnalytics implements it to send login events.
 */
package co.evlera.account.ui.scene.main.timezone.analytics

interface WALoginResidenceCountryAnalyticsAction {
    fun onView(snsType: String?)
    fun onClickTopBack(snsType: String?)
    fun onClickTopCancel(snsType: String?)
    fun onClickBodySelectResidenceCountry(snsType: String?, residenceCountry: String)
    fun onClickBodyBlockForeignLogin(snsType: String?, isOn: String)
    fun onClickBottomNext(snsType: String?, residenceCountry: String)
}
