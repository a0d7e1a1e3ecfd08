/*
 * Wraps a single email string as the sole field of a request body.
 */
package co.evlera.account.repository.entity.request

data class CreateOtpSessionsRequest(
    val email: String
)
