/*
 * Serializable agreement contexts; two flags group sign-up kinds and terms-update kinds, and
 * ServiceConnection belongs to neither.
 */
package co.evlera.account.model

import kotlinx.serialization.Serializable

@Serializable
enum class WAAgreementType {
    SignUpEmail,
    SignUpSocial,
    ServiceConnection,
    UpdatedTerms,
    AdTerms;

    val isSignUpType: Boolean
        get() = this == SignUpEmail || this == SignUpSocial

    val isTermsUpdateType: Boolean
        get() = this == UpdatedTerms || this == AdTerms
}
