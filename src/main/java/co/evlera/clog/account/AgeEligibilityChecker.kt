/*
 * Resolves age eligibility by running a fresh check through AgeEligibilityManager when the network
 * is online. When offline, or when the fresh check returns an API error, it falls back to the
 * result cached by the ConsentMarker. Definitive fresh outcomes are written to the resolver's
 * preference store before they are returned.
 */
package co.evlera.clog.account

import android.content.Context
import co.evlera.account.extension.ageeligibility.AgeEligibilityManager
import co.evlera.account.extension.ageeligibility.AgeEligibilityParameters
import co.evlera.account.extension.ageeligibility.AgeEligibilityState
import co.evlera.clog.ageconsent.AgeEligibilityLogger
import co.evlera.clog.ageconsent.AgeEligibilityResolver
import co.evlera.clog.ageconsent.ConsentMarker
import androidx.datastore.preferences.core.edit

class AgeEligibilityChecker(
    val context: Context,
    val ageSignalSource: ConsentMarker,
) : AgeEligibilityRepository {
    override suspend fun checkAgeEligibility(params: AgeEligibilityParameters, isNetworkOnline: Boolean): AgeEligibilityState? {
        // The cast throws a ClassCastException if the supplied ConsentMarker is not an
        // AgeEligibilityResolver.
        val useCache = ageSignalSource as AgeEligibilityResolver
        if (!isNetworkOnline) {
            // When offline with no cached result, this returns an ApiError(9999, ...) instead of
            // null.
            return useCache.checkEligibility(365) ?: AgeEligibilityState.ApiError(9999, "Network is offline")
        }

        val fresh = AgeEligibilityManager.create(context).checkAgeSignals(params)
        return when (fresh) {
            is AgeEligibilityState.Approved,
            is AgeEligibilityState.ApprovedWithoutGoogleService,
            is AgeEligibilityState.ApprovedNonStrictRegion,
            is AgeEligibilityState.AgeDenied,
            is AgeEligibilityState.AgeSupervisedApprovalPending,
            is AgeEligibilityState.AgeSupervisedApprovalDenied -> {
                // Only these six outcome states are persisted. ApiError and any other state are
                // returned without being stored.
                useCache.provider.edit(AgeEligibilityLogger(fresh, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
                fresh
            }
            is AgeEligibilityState.ApiError -> useCache.checkEligibility(365) ?: fresh
            else -> fresh
        }
    }
}
