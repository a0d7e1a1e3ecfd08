package co.evlera.clog.account

import co.evlera.account.extension.ageeligibility.AgeEligibilityParameters
import co.evlera.account.extension.ageeligibility.AgeEligibilityState

/**
 * The age check the splash runs (AgeVerificationStep). The application component binds it as the
 * account tag (ModuleProvider index 48), so it is an [AccountTag].
 */
interface AgeEligibilityRepository : AccountTag {
    suspend fun checkAgeEligibility(params: AgeEligibilityParameters, isNetworkOnline: Boolean): AgeEligibilityState?
}
