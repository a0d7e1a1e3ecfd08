/*
 * Three payment grades, and GetPaymentGradeListener delivers one of these on success.
 */
package co.evlera.account.external.model

import co.evlera.clog.xw.c

@c
enum class PaymentGrade {
    PAYMENT_ADULT,
    PAYMENT_MINOR,
    UNKNOWN
}
