/*
 * Reports residence-country sheet events by building one WASelectResidenceCountryProperty per
 * callback and handing it to the injected AnalyticsManager. The methods differ only in the action
 * parts they pass to EventProperty.getAction and in which property fields they fill. No state is
 * kept between calls, so the methods can be called in any order.
 */
package co.evlera.account.ui.component.timezone.bottomsheet

import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.model.EventProperty
import co.evlera.account.analytics.model.WASelectResidenceCountryProperty

class WASelectResidenceCountryAnalytics(
    private val analyticsManager: AnalyticsManager,
) : SelectResidenceCountryAnalyticsAction {

    /**
     * The view action is built from one part. Each click action passes three parts: "click", an
     * area such as "top" or "body", then the element.
     */
    override fun onView(residenceCountry: String) {
        val property = WASelectResidenceCountryProperty(
            action = EventProperty.getAction("view"),
            residenceCountry = residenceCountry,
        )
        analyticsManager.sendEvent(property)
    }

    /**
     * Top cancel and body cancel share the last part, "cancel". Only the middle part tells the two
     * buttons apart in the sent event.
     */
    override fun onClickTopCancel(residenceCountry: String) {
        val property = WASelectResidenceCountryProperty(
            action = EventProperty.getAction(
                "click",
                "top",
                "cancel",
            ),
            residenceCountry = residenceCountry,
        )
        analyticsManager.sendEvent(property)
    }

    override fun onClickBodySearchType(residenceCountry: String) {
        val property = WASelectResidenceCountryProperty(
            action = EventProperty.getAction(
                "click",
                "body",
                "search_type",
            ),
            residenceCountry = residenceCountry,
        )
        analyticsManager.sendEvent(property)
    }

    /**
     * Unlike every other callback here, this one leaves residenceCountry unset. It fills currValue
     * and selectValue instead, so the event carries both strings exactly as given.
     */
    override fun onClickBodySelectCountry(currValue: String, selectValue: String) {
        val property = WASelectResidenceCountryProperty(
            action = EventProperty.getAction(
                "click",
                "body",
                "select_country",
            ),
            currValue = currValue,
            selectValue = selectValue,
        )
        analyticsManager.sendEvent(property)
    }

    override fun onClickBodyCancel(residenceCountry: String) {
        val property = WASelectResidenceCountryProperty(
            action = EventProperty.getAction(
                "click",
                "body",
                "cancel",
            ),
            residenceCountry = residenceCountry,
        )
        analyticsManager.sendEvent(property)
    }

    override fun onClickBodyComplete(residenceCountry: String) {
        val property = WASelectResidenceCountryProperty(
            action = EventProperty.getAction(
                "click",
                "body",
                "complete",
            ),
            residenceCountry = residenceCountry,
        )
        analyticsManager.sendEvent(property)
    }
}
