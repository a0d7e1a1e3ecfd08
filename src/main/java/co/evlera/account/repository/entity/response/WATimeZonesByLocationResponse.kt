/*
 * Pairs a display name with a zone id, both empty by default.
 */
package co.evlera.account.repository.entity.response

data class WATimeZonesByLocationResponse(
    val displayName: String = "",
    val zoneId: String = "",
)
