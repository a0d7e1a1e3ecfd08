package co.evlera.account.extension.ageeligibility

import android.content.Context

/**
 * Manages age eligibility checks using the Google Age Signals API.
 *
 * Provides factory method to create platform-specific implementations.
 */
interface AgeEligibilityManager {

    /**
     * Checks the age eligibility state for the current user.
     *
     * @param parameters Configuration parameters for the age eligibility check.
     * @return The age eligibility state of the user.
     */
    suspend fun checkAgeSignals(parameters: AgeEligibilityParameters): AgeEligibilityState

    /**
     * Always returns the Google Age Signals implementation, whatever the stage or fake settings.
     * Callers only depend on the interface.
     */
    companion object {
        /**
         * Creates a platform-specific implementation of [AgeEligibilityManager]
         */
        fun create(context: Context): AgeEligibilityManager {
            return GoogleAgeSignalsManager(context)
        }
    }
}
