/*
 * Hook for login-complete analytics. Both arguments default to null, so callers may leave out
 * either one.
 */
package co.evlera.account.ui.scene.main

interface WALoginCompleteAnalyticsAction {
    fun onView(
        serviceUserId: String? = null,
        snsType: String? = null
    )
}
