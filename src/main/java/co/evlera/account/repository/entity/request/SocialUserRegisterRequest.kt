/*
 * Immutable data class that bundles a user's profile fields, agreement maps, social token fields
 * and redirect fields into one value, with generated equals, hashCode, copy and component
 * functions.
 */
package co.evlera.account.repository.entity.request

import co.evlera.account.defines.SocialType

/**
 * Only country, firstName, language, lastName, password and userId lack defaults, so every caller
 * must pass them; country and language may still be passed as null.
 */
data class SocialUserRegisterRequest(
    val acceptedAgreements: Map<String, Int>? = null,
    val age: Int? = null,
    val ageBand: String? = null,
    val city: String? = null,
    val clientId: String? = null,
    val country: String?,
    val firstName: String,
    val isAppleWithIos: Boolean = false,
    val language: String?,
    val lastName: String,
    val password: String,
    val receiveEmail: Boolean? = null,
    val receiveSms: Boolean? = null,
    val redirectUri: String? = null,
    val rejectedAgreements: Map<String, Int>? = null,
    val socialToken: String? = null,
    val socialTokenSecret: String? = null,
    val socialType: SocialType? = null,
    val state: String? = null,
    val userId: String
)
