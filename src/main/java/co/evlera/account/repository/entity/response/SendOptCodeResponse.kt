/*
 * Holds an expiry value, which is zero when not provided.
 */
package co.evlera.account.repository.entity.response

data class SendOptCodeResponse(val expiresIn: Int = 0)
