/*
 * Holds a terms agreement record, where any field left absent is null.
 */
package co.evlera.account.repository.entity.response

data class ReceiveAdTermsAgreementResponse(
    val termsCode: String? = null,
    val title: String? = null,
    val agreed: Boolean? = null,
    val at: Long? = null,
)
