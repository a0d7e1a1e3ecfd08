/*
 * Token validation result holding a user id, an expiry and a refresh-required flag.
 */
package co.evlera.account.repository.entity.response

data class TokenValidationResponse(
	val serviceUserId: String,
	val expiresIn: Int,
	val refreshRequired: Boolean,
)
