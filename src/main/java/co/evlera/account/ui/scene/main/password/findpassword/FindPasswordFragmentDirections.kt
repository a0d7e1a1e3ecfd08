/*
 * Exposes this screen's navigation actions. Each one forwards to the same-named global action on
 * WaNavigationMainDirections, so the routes always match the main graph. The private constructor
 * leaves the companion functions as the only entry point.
 */
package co.evlera.account.ui.scene.main.password.findpassword

import androidx.navigation.NavDirections
import co.evlera.account.WaNavigationMainDirections
import co.evlera.account.defines.VerifyEmailNext

class FindPasswordFragmentDirections private constructor() {
    companion object {
        fun actionGlobalAgreementFragment(): NavDirections = WaNavigationMainDirections.actionGlobalAgreementFragment()

        fun actionGlobalErrorKidsSnsFragment(): NavDirections = WaNavigationMainDirections.actionGlobalErrorKidsSnsFragment()

        fun actionGlobalErrorNoKidsFragment(): NavDirections = WaNavigationMainDirections.actionGlobalErrorNoKidsFragment()

        fun actionGlobalErrorPageFragment(message: String): NavDirections =
            WaNavigationMainDirections.actionGlobalErrorPageFragment(message)

        /**
         * The default matches the BACK_TO_LOGIN target that the fragment itself uses when it opens
         * the verify-email screen.
         */
        fun actionGlobalVerifyEmailFragment(nextAction: VerifyEmailNext = VerifyEmailNext.BACK_TO_LOGIN): NavDirections =
            WaNavigationMainDirections.actionGlobalVerifyEmailFragment(nextAction)
    }
}
