/*
 * Lists fake Age Signals error results for debugging, each with display text and a lookup index.
 */
package co.evlera.account.extension.ageeligibility

import androidx.annotation.Keep

@Keep
@Suppress("unused", "EnumEntryName")
enum class FakeAgeEligibilityErrorState(val string: String, val index: Int) {
    NONE("Disabled", 0),
    API_PLAY_STORE_ERROR("The Play Store app needs to be updated.", 1),
    API_PLAY_SERVICE_ERROR("Play Services needs to be updated.", 2),
    API_SDK_ERROR("The app needs to be updated for sdk version.", 3),
    /**
     * Selecting this entry makes AgeEligibilityParameters.requirePlayStoreInstall true even
     * outside the production stage.
     */
    API_APP_NOT_OWNED_ERROR("The app was not installed by Google Play", 4),
    API_NETWORK_ERROR("Network error", 5);

    companion object {
        fun fromIndex(index: Int): FakeAgeEligibilityErrorState {
            return entries.firstOrNull { it.index == index } ?: NONE
        }
    }
}
