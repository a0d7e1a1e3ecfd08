/*
 * Wraps a list of time zone entries, which is empty by default.
 */
package co.evlera.account.repository.entity.response

data class WATimeZonesResponse(
    val timeZones: List<WATimeZonesByLocationResponse> = listOf(),
)
