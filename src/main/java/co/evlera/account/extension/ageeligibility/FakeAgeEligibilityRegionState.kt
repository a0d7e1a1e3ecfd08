/*
 * Lists fake regions for debugging, each with a region code and a lookup index.
 */
package co.evlera.account.extension.ageeligibility

import androidx.annotation.Keep

@Keep
@Suppress("unused")
enum class FakeAgeEligibilityRegionState(val regionCode: String, val index: Int) {
    /**
     * The empty code of NONE is never returned, because effectiveRegionCode falls back to
     * regionCode when NONE is selected.
     */
    NONE("", 0),
    USA_UTAH("US-UT", 1),
    USA_LOUISIANA("US-LA", 2),
    USA_TEXAS("US-TX", 3);

    companion object {
        fun fromIndex(index: Int): FakeAgeEligibilityRegionState {
            return entries.firstOrNull { it.index == index } ?: NONE
        }
    }
}
