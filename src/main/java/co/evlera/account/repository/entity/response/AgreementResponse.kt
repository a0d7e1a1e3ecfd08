/*
 * Holds one agreement as it arrives in a response; url and version are nullable, so callers must
 * handle their absence.
 */
package co.evlera.account.repository.entity.response

import co.evlera.account.defines.AgreementTag
import co.evlera.account.defines.AgreementType

data class AgreementResponse(
    val agreementId: String,
    val type: AgreementType,
    val tags: List<AgreementTag>,
    val required: Boolean,
    val title: String,
    val url: String?,
    val version: String?
)
