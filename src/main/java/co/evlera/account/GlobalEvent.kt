/*
 * Internal sealed event type whose one case carries two boolean terms-check results.
 */
package co.evlera.account

internal sealed interface GlobalEvent {
    data class OnCheckUpdatedTermsFinished(
        val consentReceivedAd: Boolean,
        val isRefreshTokenExpire: Boolean
    ) : GlobalEvent
}
