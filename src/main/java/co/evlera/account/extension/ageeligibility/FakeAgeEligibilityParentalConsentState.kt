/*
 * Lists fake parental consent results for debugging, each with display text and a lookup index.
 */
package co.evlera.account.extension.ageeligibility

import androidx.annotation.Keep

@Keep
@Suppress("unused")
enum class FakeAgeEligibilityParentalConsentState(val string: String, val index: Int) {
    APPROVAL_DENIED("Approval denied", 0),
    APPROVAL_PENDING("Approval pending", 1),
    APPROVAL_GRANTED("Approval granted", 2);

    companion object {
        /**
         * An unmatched index such as 5 falls back to APPROVAL_DENIED, which is also the
         * parameters' default.
         */
        fun fromIndex(index: Int): FakeAgeEligibilityParentalConsentState {
            return entries.firstOrNull { it.index == index } ?: APPROVAL_DENIED
        }
    }
}
