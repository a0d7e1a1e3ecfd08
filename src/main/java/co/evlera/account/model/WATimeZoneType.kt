/*
 * Serializable enumeration of time-zone contexts for social sign-up, sign-in and service
 * connection, plus None.
 */
package co.evlera.account.model

import kotlinx.serialization.Serializable

@Serializable
enum class WATimeZoneType {
    SnsSignup,
    SnsSignupWithEmail,
    ServiceConnection,
    Signin,
    None,
}
