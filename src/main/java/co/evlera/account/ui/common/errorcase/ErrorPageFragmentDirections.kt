/*
 * Exposes the main navigation graph's global actions for use from the error page; each method only
 * delegates to WaNavigationMainDirections and adds no logic of its own.
 */
package co.evlera.account.ui.common.errorcase

import androidx.navigation.NavDirections
import co.evlera.account.WaNavigationMainDirections
import co.evlera.account.defines.VerifyEmailNext

internal class ErrorPageFragmentDirections private constructor() {
  companion object {
    /**
     * When the caller gives no nextAction, it defaults to BACK_TO_LOGIN.
     */
    fun actionGlobalVerifyEmailFragment(nextAction: VerifyEmailNext = VerifyEmailNext.BACK_TO_LOGIN):
        NavDirections = WaNavigationMainDirections.actionGlobalVerifyEmailFragment(nextAction)

    fun actionGlobalAgreementFragment(): NavDirections =
        WaNavigationMainDirections.actionGlobalAgreementFragment()

    fun actionGlobalErrorKidsSnsFragment(): NavDirections =
        WaNavigationMainDirections.actionGlobalErrorKidsSnsFragment()

    fun actionGlobalErrorNoKidsFragment(): NavDirections =
        WaNavigationMainDirections.actionGlobalErrorNoKidsFragment()

    /**
     * Passes message unchanged to the graph's action.
     */
    fun actionGlobalErrorPageFragment(message: String): NavDirections =
        WaNavigationMainDirections.actionGlobalErrorPageFragment(message)
  }
}
