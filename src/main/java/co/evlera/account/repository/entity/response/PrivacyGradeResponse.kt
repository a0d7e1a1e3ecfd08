/*
 * Holds a privacy grade, which is null when none is given.
 */
package co.evlera.account.repository.entity.response

import co.evlera.account.external.model.PrivacyGrade

data class PrivacyGradeResponse(
    val grade: PrivacyGrade?
)
