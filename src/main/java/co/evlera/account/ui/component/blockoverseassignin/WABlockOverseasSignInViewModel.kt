/*
 * Passes each sheet UI event on to a WABlockForeignLoginAnalyticsAction, by default one built on
 * AnalyticsManager, though the constructor can take another implementation.
 */
package co.evlera.account.ui.component.blockoverseassignin

import androidx.lifecycle.ViewModel
import co.evlera.account.analytics.AnalyticsManager

internal class WABlockOverseasSignInViewModel(
    private val analyticsAction: WABlockForeignLoginAnalyticsAction = WABlockForeignLoginAnalytics(AnalyticsManager)
): ViewModel() {

    fun onClickTopCancel() {
        analyticsAction.onClickTopCancel()
    }

    fun onClickTopOk() {
        analyticsAction.onClickTopOk()
    }

    fun onView() {
        analyticsAction.onView()
    }

}
