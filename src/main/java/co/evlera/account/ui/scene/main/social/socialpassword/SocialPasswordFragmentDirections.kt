/*
 * Gives the social password screen its navigation actions by forwarding each call to the global
 * action of the same name in WaNavigationMainDirections; the class holds no state and the private
 * constructor leaves the companion as the only way in.
 */
package co.evlera.account.ui.scene.main.social.socialpassword

import co.evlera.account.WaNavigationMainDirections
import co.evlera.account.defines.VerifyEmailNext
import co.evlera.account.navigation.NavDirections

class SocialPasswordFragmentDirections private constructor() {
  companion object {
    /**
     * Defaults to BACK_TO_LOGIN, the same value VerifyEmailFragmentArgs falls back to when the
     * argument is absent.
     */
    fun actionGlobalVerifyEmailFragment(
      nextAction: VerifyEmailNext = VerifyEmailNext.BACK_TO_LOGIN
    ): NavDirections = WaNavigationMainDirections.actionGlobalVerifyEmailFragment(nextAction)

    fun actionGlobalAgreementFragment(): NavDirections =
        WaNavigationMainDirections.actionGlobalAgreementFragment()

    fun actionGlobalErrorKidsSnsFragment(): NavDirections =
        WaNavigationMainDirections.actionGlobalErrorKidsSnsFragment()

    fun actionGlobalErrorNoKidsFragment(): NavDirections =
        WaNavigationMainDirections.actionGlobalErrorNoKidsFragment()

    fun actionGlobalErrorPageFragment(message: String): NavDirections =
        WaNavigationMainDirections.actionGlobalErrorPageFragment(message)
  }
}
