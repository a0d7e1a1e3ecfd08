/*
 * Three parameterless callbacks, implemented by WAInduceCountryAnalytics and wrapped by
 * rememberInduceCountryAnalyticsAction.
 */
package co.evlera.account.ui.scene.main.timezone.analytics

interface WAInduceCountryAnalyticsAction {
    fun onView()
    fun onClickBodyOk()
    fun onClickBodyCancel()
}
