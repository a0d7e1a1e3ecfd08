/*
 * Turns a list of ad-terms agreement responses into one result: the first entry is the ad
 * agreement and the second is the night ad agreement, with each date converted for display.
 */
package co.evlera.account.dto

import co.evlera.account.repository.entity.response.ReceiveAdTermsAgreementResponse
import co.evlera.account.util.DisplayFormatUtil

data class ReceivedAdAgreementResult(
    val adTitle: String,
    val adAgreed: Boolean,
    val adAt: String,
    val nightAdTitle: String,
    val nightAdAgreed: Boolean,
    val nightAdAt: String
) {
    companion object {
        fun from(receiveAdTermsAgreements: List<ReceiveAdTermsAgreementResponse>): ReceivedAdAgreementResult? {
            val adAgreement = receiveAdTermsAgreements.getOrNull(0)
            val nightAdAgreement = receiveAdTermsAgreements.getOrNull(1)

            // Returns null unless the list has at least two entries, and ignores any entries past
            // the second; a missing title, flag or date becomes an empty string or false.
            return if (adAgreement != null && nightAdAgreement != null) {
                ReceivedAdAgreementResult(
                    adTitle = adAgreement.title ?: "",
                    adAgreed = adAgreement.agreed ?: false,
                    adAt = adAgreement.at?.let {
                        DisplayFormatUtil.convertYYYYMMDD(it)
                    } ?: "",

                    nightAdTitle = nightAdAgreement.title ?: "",
                    nightAdAgreed = nightAdAgreement.agreed ?: false,
                    nightAdAt = nightAdAgreement.at?.let {
                        DisplayFormatUtil.convertYYYYMMDD(it)
                    } ?: ""
                )
            } else null
        }
    }
}
