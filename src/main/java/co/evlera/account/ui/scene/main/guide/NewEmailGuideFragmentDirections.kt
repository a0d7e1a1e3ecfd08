/*
 * Gives this screen its navigation directions by forwarding each call to the matching global
 * action in WaNavigationMainDirections. The private constructor leaves the companion functions as
 * the only entry point.
 */
package co.evlera.account.ui.scene.main.guide

import androidx.navigation.NavDirections
import co.evlera.account.WaNavigationMainDirections
import co.evlera.account.defines.VerifyEmailNext

internal class NewEmailGuideFragmentDirections private constructor() {
  companion object {
    /**
     * nextAction is VerifyEmailNext.BACK_TO_LOGIN when the caller passes nothing.
     */
    fun actionGlobalVerifyEmailFragment(nextAction: VerifyEmailNext = VerifyEmailNext.BACK_TO_LOGIN):
        NavDirections = WaNavigationMainDirections.actionGlobalVerifyEmailFragment(nextAction)

    fun actionGlobalAgreementFragment(): NavDirections =
        WaNavigationMainDirections.actionGlobalAgreementFragment()

    fun actionGlobalErrorNoKidsFragment(): NavDirections =
        WaNavigationMainDirections.actionGlobalErrorNoKidsFragment()

    fun actionGlobalErrorKidsSnsFragment(): NavDirections =
        WaNavigationMainDirections.actionGlobalErrorKidsSnsFragment()

    /**
     * The message is passed to the global error page action without change.
     */
    fun actionGlobalErrorPageFragment(message: String):
        NavDirections = WaNavigationMainDirections.actionGlobalErrorPageFragment(message)
  }
}
