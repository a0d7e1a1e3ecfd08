/*
 * Holds a payment grade, which is null when none is given.
 */
package co.evlera.account.repository.entity.response

import co.evlera.account.external.model.PaymentGrade

data class PaymentGradeResponse(val grade: PaymentGrade?)
