/*
 * Turns each sheet event into an action id built by EventProperty.getAction and sends it through
 * the AnalyticsManager; each call sends one event and nothing is kept between calls.
 */
package co.evlera.account.ui.component.blockoverseassignin

import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.model.EventProperty
import co.evlera.account.analytics.model.WABlockForeignLoginProperty

/** The events of the block-overseas-sign-in sheet. */
internal interface WABlockForeignLoginAnalyticsAction {
    fun onView()
    fun onClickTopCancel()
    fun onClickTopOk()
}

/** Sends each sheet event as a WABlockForeignLoginProperty. */
internal class WABlockForeignLoginAnalytics(
    private val analyticsManager: AnalyticsManager,
) : WABlockForeignLoginAnalyticsAction {
    /**
     * The view event's action has only the "view" part, with no position or name.
     */
    override fun onView() = send(EventProperty.getAction("view"))

    /**
     * The two top-bar clicks differ only in the last part of the path, "cancel" or "ok".
     */
    override fun onClickTopCancel() = send(EventProperty.getAction("click", "top", "cancel"))

    override fun onClickTopOk() = send(EventProperty.getAction("click", "top", "ok"))

    /**
     * All three events pass through here, so the property type is chosen in one place.
     */
    private fun send(actionId: String) = analyticsManager.sendEvent(WABlockForeignLoginProperty(actionId))
}
