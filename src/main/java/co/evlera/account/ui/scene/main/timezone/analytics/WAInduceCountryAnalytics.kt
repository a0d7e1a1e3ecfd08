/*
 * Turns each WAInduceCountryAnalyticsAction callback into one WAInduceCountryProperty event, sent
 * through the injected AnalyticsManager. The events carry only an action, built by
 * EventProperty.getAction from a verb and, for clicks, an area and a target segment.
 */
package co.evlera.account.ui.scene.main.timezone.analytics

import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.model.EventProperty
import co.evlera.account.analytics.model.WAInduceCountryProperty

class WAInduceCountryAnalytics(
    private val analyticsManager: AnalyticsManager
) : WAInduceCountryAnalyticsAction {
    override fun onView() {
        analyticsManager.sendEvent(
            WAInduceCountryProperty(
                action = EventProperty.getAction("view")
            )
        )
    }

    /**
     * Shares the click/body prefix with onClickBodyCancel, so only the last segment tells the two
     * buttons apart.
     */
    override fun onClickBodyOk() {
        analyticsManager.sendEvent(
            WAInduceCountryProperty(
                action = EventProperty.getAction("click", "body", "ok")
            )
        )
    }

    override fun onClickBodyCancel() {
        analyticsManager.sendEvent(
            WAInduceCountryProperty(
                action = EventProperty.getAction("click", "body", "cancel")
            )
        )
    }
}
