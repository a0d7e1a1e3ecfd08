/*
 * Exposes, under this screen's name, the global navigation actions reachable from the social email
 * screen. Each action simply forwards to WaNavigationMainDirections.
 */
package co.evlera.account.ui.scene.main.social.socialemail

import androidx.navigation.NavDirections
import co.evlera.account.WaNavigationMainDirections
import co.evlera.account.defines.VerifyEmailNext

internal class SocialEmailFragmentDirections private constructor() {
  companion object {
    fun actionGlobalAgreementFragment(): NavDirections =
        WaNavigationMainDirections.actionGlobalAgreementFragment()

    fun actionGlobalErrorKidsSnsFragment(): NavDirections =
        WaNavigationMainDirections.actionGlobalErrorKidsSnsFragment()

    fun actionGlobalErrorNoKidsFragment(): NavDirections =
        WaNavigationMainDirections.actionGlobalErrorNoKidsFragment()

    fun actionGlobalErrorPageFragment(message: String): NavDirections =
        WaNavigationMainDirections.actionGlobalErrorPageFragment(message)

    /**
     * nextAction defaults to BACK_TO_LOGIN; the social email fragment passes SOCIAL_PASSWORD
     * explicitly.
     */
    fun actionGlobalVerifyEmailFragment(
      nextAction: VerifyEmailNext = VerifyEmailNext.BACK_TO_LOGIN
    ): NavDirections = WaNavigationMainDirections.actionGlobalVerifyEmailFragment(nextAction)
  }
}
