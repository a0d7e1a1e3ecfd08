/*
 * Pairs an update-required flag with an optional original and an optional suggested time zone.
 */
package co.evlera.account.repository.entity.response

data class WATimeZoneResponse(
    val updateRequired: Boolean = false,
    val original: WATimeZonesByLocationResponse? = null,
    val suggestion: WATimeZonesByLocationResponse? = null,
)
