/*
 * Sends the agree-confirm popup's two events as WAPopUpLoginAgreeConfirmProperty through the
 * AnalyticsManager, one per call. Unlike the agree screen's analytics, snsType goes in as the
 * property's second positional argument.
 */
package co.evlera.account.ui.scene.main.termsagreement.analytics

import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.model.EventProperty
import co.evlera.account.analytics.model.WAPopUpLoginAgreeConfirmProperty

/** Sends one WAPopUpLoginAgreeConfirmProperty per call, carrying snsType as given. */
internal class WAPopUpLoginAgreeConfirmAnalytics(private val analyticsManager: AnalyticsManager) :
    WAPopUpLoginAgreeConfirmAnalyticsAction {
    /**
     * The top confirm button gives the action path click, top, confirm.
     */
    override fun onPopUpLoginAgreeConfirmClickTopConfirm(snsType: String?) {
        analyticsManager.sendEvent(
            WAPopUpLoginAgreeConfirmProperty(EventProperty.getAction("click", "top", "confirm"), snsType),
        )
    }

    override fun onPopUpLoginAgreeConfirmView(snsType: String?) {
        analyticsManager.sendEvent(WAPopUpLoginAgreeConfirmProperty(EventProperty.getAction("view"), snsType))
    }
}
