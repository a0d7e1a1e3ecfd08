/*
 * Describes one identification subject: its category, contents string, the id of the service it
 * targets, and the terms codes with their versions.
 */
package co.evlera.account.repository.entity.request

import co.evlera.account.external.model.IdentificationCategory
import co.evlera.account.external.model.TermsCodeAndVersion

data class IdentificationSubject(
    val category: IdentificationCategory,
    val contents: String,
    val serviceId: String,
    val terms: List<TermsCodeAndVersion>
)
