/*
 * Plain value pairing a country string with a region string.
 */
package co.evlera.account.model

data class WALocation(
    val country: String,
    val region: String
)
