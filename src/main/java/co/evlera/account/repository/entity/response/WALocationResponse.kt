/*
 * Holds a country and a region, both empty strings by default.
 */
package co.evlera.account.repository.entity.response

data class WALocationResponse(
    val country: String = "",
    val region: String = "",
)
