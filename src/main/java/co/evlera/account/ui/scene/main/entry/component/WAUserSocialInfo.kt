/*
 * Holds one social sign-in's e-mail, provider type and ID token for the sheet.
 */
package co.evlera.account.ui.scene.main.entry.component

import co.evlera.account.defines.SocialType

data class WAUserSocialInfo(
    val email: String = "",
    val type: SocialType,
    val idToken: String,
)
