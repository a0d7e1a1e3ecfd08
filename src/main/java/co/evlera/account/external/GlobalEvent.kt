/*
 * Public sealed event type with one case carrying two boolean terms-check results.
 */
package co.evlera.account.external

import androidx.annotation.Keep

@Keep
public sealed interface GlobalEvent {
    public data class OnCheckUpdatedTermsFinished(
        val consentReceivedAd: Boolean,
        val isRefreshTokenExpire: Boolean
    ) : GlobalEvent
}
