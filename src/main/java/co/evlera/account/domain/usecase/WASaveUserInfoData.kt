/*
 * Groups the two tokens, the service connection state and three update-required flags into one
 * immutable value.
 */
package co.evlera.account.domain.usecase

data class WASaveUserInfoData(
    val accessToken: String,
    val refreshToken: String,
    val serviceConnected: Boolean,
    val serviceUserId: String,
    val agreementUpdateRequired: Boolean,
    val adAgreementUpdateRequired: Boolean,
    val timeZoneUpdateRequired: Boolean,
)
