/*
 * Holds sign-up screen flags and the chosen time zone; Empty sets both flags false.
 */
package co.evlera.account.ui.scene.main.signup.model

data class WASignUpUiState(
    val timeZoneRequired: Boolean,
    val timeZone: WATimeZone,
    val blockOverseasSignin: Boolean,
) {
    companion object {
        val Empty = WASignUpUiState(false, WATimeZone(), false)
    }
}
