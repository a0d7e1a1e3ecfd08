/*
 * Carries profile fields to send; each is nullable and defaults to null.
 */
package co.evlera.account.repository.entity.request

internal data class UpdateProfileRequest(
    val nickname: String? = null,
    val country: String? = null,
)
