package co.evlera.account.extension.ageeligibility

import androidx.annotation.Keep

/**
 * Configuration parameters for age eligibility checks.
 */
@Keep
data class AgeEligibilityParameters @JvmOverloads constructor(

    val isProdStage: Boolean = true,
    val minimumAge: Int = 13,
    val regionCode: String? = null,

    // For debugging, configure the following fields to mock responses from the Google Age Signals API.
    val fakeAgeEnabled: Boolean = false,
    val fakeRegionState: FakeAgeEligibilityRegionState = FakeAgeEligibilityRegionState.NONE,
    val fakeAgeState: FakeAgeEligibilityAgeState = FakeAgeEligibilityAgeState.UNKNOWN,
    val fakeParentalConsentState: FakeAgeEligibilityParentalConsentState = FakeAgeEligibilityParentalConsentState.APPROVAL_DENIED,
    val fakeErrorState: FakeAgeEligibilityErrorState = FakeAgeEligibilityErrorState.NONE,

    val log: (tag: String, message: String) -> Unit = { _, _ -> },
    val logError: (tag: String, message: String, error: Throwable) -> Unit = { _, _, _ -> },

    ) {

    // The fake region wins only when faking is on and a region is picked. Example: fakeAgeEnabled
    // with USA_TEXAS gives "US-TX". Otherwise this is regionCode, which may be null.
    val effectiveRegionCode: String?
        get() {
            if (fakeAgeEnabled && fakeRegionState !== FakeAgeEligibilityRegionState.NONE) {
                return fakeRegionState.regionCode
            }
            return regionCode
        }

    // True on the prod stage, or when the not-owned error is faked, even if fakeAgeEnabled is
    // false.
    val requirePlayStoreInstall: Boolean
        get() = isProdStage || fakeErrorState === FakeAgeEligibilityErrorState.API_APP_NOT_OWNED_ERROR

    companion object {
        /** The default logError (drops the error), under the name the merged Java code calls. */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun acceptStringsAndError(tag: String, message: String, error: Throwable): Unit? = Unit
    }
}
