/*
 * Gives the verify email screen its navigation actions, each forwarding to the global action of
 * the same name in WaNavigationMainDirections; the private constructor leaves the companion as the
 * only way in.
 */
package co.evlera.account.ui.scene.main.verify

import co.evlera.account.WaNavigationMainDirections
import co.evlera.account.defines.VerifyEmailNext
import co.evlera.account.navigation.NavDirections

class VerifyEmailFragmentDirections private constructor() {
  companion object {
    /**
     * Called without an argument, this opens verification again with BACK_TO_LOGIN as nextAction.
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
