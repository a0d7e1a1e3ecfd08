/*
 * Acts as a no-argument callback that reads four Compose states at the moment it is invoked,
 * writes them into a copy of the given parameters, passes that copy to onParameters and then calls
 * onComplete.
 */
package co.evlera.clog.age

import co.evlera.account.extension.ageeligibility.AgeEligibilityParameters
import co.evlera.account.extension.ageeligibility.FakeAgeEligibilityAgeState
import co.evlera.account.extension.ageeligibility.FakeAgeEligibilityErrorState
import co.evlera.account.extension.ageeligibility.FakeAgeEligibilityParentalConsentState
import co.evlera.account.extension.ageeligibility.FakeAgeEligibilityRegionState
import androidx.compose.runtime.MutableState as y0

class AgeEligibilityAction(
    private val parameters: AgeEligibilityParameters,
    private val onParameters: (AgeEligibilityParameters) -> Unit,
    private val onComplete: () -> Unit,
    private val regionState: y0<FakeAgeEligibilityRegionState>,
    private val ageState: y0<FakeAgeEligibilityAgeState>,
    private val parentalConsentState: y0<FakeAgeEligibilityParentalConsentState>,
    private val errorState: y0<FakeAgeEligibilityErrorState>,
) : () -> Unit {
    override fun invoke() {
        // Without a region the other states fall back to fixed values.
        val isNone = regionState.value == FakeAgeEligibilityRegionState.NONE
        val r = regionState.value
        // Example: with region NONE, an age state holding any value still yields UNKNOWN, consent
        // becomes APPROVAL_DENIED and error becomes NONE.
        val a = if (isNone) FakeAgeEligibilityAgeState.UNKNOWN else ageState.value
        val p = if (isNone) FakeAgeEligibilityParentalConsentState.APPROVAL_DENIED else parentalConsentState.value
        val e = if (isNone) FakeAgeEligibilityErrorState.NONE else errorState.value
        // Fields other than the four fake states keep their values from parameters.
        onParameters(parameters.copy(fakeRegionState = r, fakeAgeState = a, fakeParentalConsentState = p, fakeErrorState = e))
        // Runs only after onParameters has returned.
        onComplete()
    }
}
