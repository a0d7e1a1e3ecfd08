/*
 * Wraps a single nullable country string.
 */
package co.evlera.account.repository.entity.response

internal data class CountryResponse(
    val country: String?
)
