/*
 * Three privacy grades, and GetPrivacyGradeListener delivers one of these on success.
 */
package co.evlera.account.external.model

import co.evlera.clog.xw.c

@c
enum class PrivacyGrade {
    PRIVACY_ADULT,
    PRIVACY_KID,
    UNKNOWN,
}
