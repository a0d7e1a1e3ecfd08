/*
 * Lists fake age results for debugging, each with display text and a lookup index.
 */
package co.evlera.account.extension.ageeligibility

import androidx.annotation.Keep

@Keep
@Suppress("unused")
enum class FakeAgeEligibilityAgeState(val string: String, val index: Int) {
    UNKNOWN("Unknown", 0),
    DENIED("Under 13 years old", 1),
    SUPERVISED("13 ~ 17 years old", 2),
    VERIFIED("18 years old and over ", 3);

    companion object {
        /**
         * Any index outside 0 to 3, such as -1 or 7, returns UNKNOWN.
         */
        fun fromIndex(index: Int): FakeAgeEligibilityAgeState {
            return entries.firstOrNull { it.index == index } ?: UNKNOWN
        }
    }
}
