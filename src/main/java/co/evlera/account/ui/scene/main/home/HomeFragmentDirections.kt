/*
 * Gives the home screen the global navigation actions as companion functions. Each function passes
 * its arguments unchanged to the matching WaNavigationMainDirections function and returns that
 * function's B result.
 */
package co.evlera.account.ui.scene.main.home

import co.evlera.account.WaNavigationMainDirections
import co.evlera.account.defines.VerifyEmailNext
import co.evlera.account.f2.B

class HomeFragmentDirections {
    companion object {
        /**
         * If nextAction is left out, it defaults to VerifyEmailNext.BACK_TO_LOGIN.
         */
        fun actionGlobalVerifyEmailFragment(
            nextAction: VerifyEmailNext = VerifyEmailNext.BACK_TO_LOGIN,
        ): B =
            WaNavigationMainDirections.actionGlobalVerifyEmailFragment(nextAction)

        fun actionGlobalAgreementFragment(): B =
            WaNavigationMainDirections.actionGlobalAgreementFragment()

        fun actionGlobalErrorKidsSnsFragment(): B =
            WaNavigationMainDirections.actionGlobalErrorKidsSnsFragment()

        fun actionGlobalErrorNoKidsFragment(): B =
            WaNavigationMainDirections.actionGlobalErrorNoKidsFragment()

        /**
         * message is forwarded as given; empty text is not rejected here.
         */
        fun actionGlobalErrorPageFragment(message: String): B =
            WaNavigationMainDirections.actionGlobalErrorPageFragment(message)
    }
}
