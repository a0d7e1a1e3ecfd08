/*
 * Turns each user action on the relocate-country screen into a WARelocateCountryProperty and sends
 * it through the injected AnalyticsManager, keeping no state between calls. Each method builds its
 * event name from literal segments passed to EventProperty.getAction, such as click, body and
 * confirm_relocate. It sets only the extra fields that its event carries and leaves the property's
 * other fields at their defaults.
 */
package co.evlera.account.ui.scene.main.timezone.moved.analytics

import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.model.EventProperty
import co.evlera.account.analytics.model.WARelocateCountryProperty

public class WARelocateCountryAnalytics(
    private val analyticsManager: AnalyticsManager,
) : WARelocateCountryAnalyticsAction {
    override fun onClickBodyConfirmRelocate(residenceCountry: String?) {
        WARelocateCountryProperty(
            eventProperty = EventProperty.getAction(
                "click",
                "body",
                "confirm_relocate"
            ),
            residenceCountry = residenceCountry
        ).also { analyticsManager.sendEvent(it) }
    }

    override fun onClickBodyNo() {
        WARelocateCountryProperty(
            eventProperty = EventProperty.getAction(
                "click",
                "body",
                "no"
            )
        ).also { analyticsManager.sendEvent(it) }
    }

    /**
     * isOn is a nullable String, not a Boolean, and is forwarded as received.
     */
    override fun onClickBodyUpdateSixmonths(isOn: String?) {
        WARelocateCountryProperty(
            eventProperty = EventProperty.getAction(
                "click",
                "body",
                "update_sixmonths"
            ),
            isOn = isOn
        ).also { analyticsManager.sendEvent(it) }
    }

    override fun onClickTopCancel() {
        WARelocateCountryProperty(
            eventProperty = EventProperty.getAction(
                "click",
                "top",
                "cancel"
            )
        ).also { analyticsManager.sendEvent(it) }
    }

    /**
     * Unlike the click events, this passes only the single segment view and records both the
     * current and the selected value.
     */
    override fun onView(currValue: String?, selectValue: String?) {
        WARelocateCountryProperty(
            eventProperty = EventProperty.getAction(
                "view",
            ),
            currValue = currValue,
            selectValue = selectValue
        ).also { analyticsManager.sendEvent(it) }
    }
}
