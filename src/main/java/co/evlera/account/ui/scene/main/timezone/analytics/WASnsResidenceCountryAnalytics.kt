/*
 * Turns each SnsResidenceCountryAnalyticsAction callback into one WASnsResidenceCountryProperty
 * event, sent through AnalyticsManager.sendEvent. The action segments match
 * WALoginResidenceCountryAnalytics exactly, and only the property type differs. Each event carries
 * the nullable snsType as given. The picker and next-button events add residenceCountry, and the
 * foreign-login toggle adds isOn.
 */
package co.evlera.account.ui.scene.main.timezone.analytics

import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.model.EventProperty
import co.evlera.account.analytics.model.WASnsResidenceCountryProperty

class WASnsResidenceCountryAnalytics(private val analyticsManager: AnalyticsManager) :
    SnsResidenceCountryAnalyticsAction {
    override fun onView(snsType: String?) {
        analyticsManager.sendEvent(
            WASnsResidenceCountryProperty(
                action = EventProperty.getAction("view"), snsType = snsType
            )
        )
    }

    override fun onClickTopBack(snsType: String?) {
        analyticsManager.sendEvent(
            WASnsResidenceCountryProperty(
                action = EventProperty.getAction("click", "top", "back"), snsType = snsType
            )
        )
    }

    override fun onClickTopCancel(snsType: String?) {
        analyticsManager.sendEvent(
            WASnsResidenceCountryProperty(
                action = EventProperty.getAction("click", "top", "cancel"), snsType = snsType
            )
        )
    }

    override fun onClickBodySelectResidenceCountry(snsType: String?, residenceCountry: String) {
        analyticsManager.sendEvent(
            WASnsResidenceCountryProperty(
                action = EventProperty.getAction(
                    "click", "body", "select_residence_country"
                ), snsType = snsType, residenceCountry = residenceCountry
            )
        )
    }

    /**
     * isOn is a String forwarded without conversion, so this class sets no format for it.
     */
    override fun onClickBodyBlockForeignLogin(snsType: String?, isOn: String) {
        analyticsManager.sendEvent(
            WASnsResidenceCountryProperty(
                action = EventProperty.getAction("click", "body", "block_foreign_login"),
                snsType = snsType, isOn = isOn
            )
        )
    }

    /**
     * Fields not named here, such as isOn, keep the default values of the
     * WASnsResidenceCountryProperty constructor.
     */
    override fun onClickBottomNext(snsType: String?, residenceCountry: String) {
        analyticsManager.sendEvent(
            WASnsResidenceCountryProperty(
                action = EventProperty.getAction("click", "bottom", "next"),
                snsType = snsType, residenceCountry = residenceCountry
            )
        )
    }
}
