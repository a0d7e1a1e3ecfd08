/*
 * Turns each WALoginResidenceCountryAnalyticsAction callback into one
 * WALoginResidenceCountryProperty event and hands it to AnalyticsManager.sendEvent. Every event
 * carries an action from EventProperty.getAction and the caller's snsType, which is passed on as
 * given even when null. The view and top-bar events add nothing else. The country picker and the
 * next button add residenceCountry, and the foreign-login toggle adds isOn. Fields a call leaves
 * out keep the defaults of the property constructor.
 */
package co.evlera.account.ui.scene.main.timezone.analytics

import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.model.EventProperty
import co.evlera.account.analytics.model.WALoginResidenceCountryProperty

class WALoginResidenceCountryAnalytics(
    private val analyticsManager: AnalyticsManager
) : WALoginResidenceCountryAnalyticsAction {
    override fun onView(snsType: String?) {
        analyticsManager.sendEvent(
            WALoginResidenceCountryProperty(
                action = EventProperty.getAction("view"), snsType = snsType
            )
        )
    }

    override fun onClickTopBack(snsType: String?) {
        analyticsManager.sendEvent(
            WALoginResidenceCountryProperty(
                action = EventProperty.getAction("click", "top", "back"), snsType = snsType
            )
        )
    }

    override fun onClickTopCancel(snsType: String?) {
        analyticsManager.sendEvent(
            WALoginResidenceCountryProperty(
                action = EventProperty.getAction("click", "top", "cancel"), snsType = snsType
            )
        )
    }

    override fun onClickBodySelectResidenceCountry(snsType: String?, residenceCountry: String) {
        analyticsManager.sendEvent(
            WALoginResidenceCountryProperty(
                action = EventProperty.getAction(
                    "click", "body", "select_residence_country"
                ), snsType = snsType, residenceCountry = residenceCountry
            )
        )
    }

    /**
     * isOn arrives as a String, not a Boolean, and is forwarded unchanged, so the caller decides
     * its text form.
     */
    override fun onClickBodyBlockForeignLogin(snsType: String?, isOn: String) {
        analyticsManager.sendEvent(
            WALoginResidenceCountryProperty(
                action = EventProperty.getAction("click", "body", "block_foreign_login"),
                snsType = snsType, isOn = isOn
            )
        )
    }

    /**
     * Carries residenceCountry like the picker event, but the bottom/next action keeps the two
     * events apart.
     */
    override fun onClickBottomNext(snsType: String?, residenceCountry: String) {
        analyticsManager.sendEvent(
            WALoginResidenceCountryProperty(
                action = EventProperty.getAction("click", "bottom", "next"),
                snsType = snsType, residenceCountry = residenceCountry
            )
        )
    }
}
