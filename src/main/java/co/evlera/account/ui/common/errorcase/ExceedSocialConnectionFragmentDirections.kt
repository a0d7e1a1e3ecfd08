/*
 * Non-instantiable holder whose companion functions each forward to the matching global action in
 * WaNavigationMainDirections. These actions lead to the agreement, kids and error pages, and to
 * email verification, from this screen. Arguments are passed through unchanged.
 */
package co.evlera.account.ui.common.errorcase

import co.evlera.account.WaNavigationMainDirections
import co.evlera.account.defines.VerifyEmailNext

internal class ExceedSocialConnectionFragmentDirections private constructor() {
    companion object {
        fun actionGlobalAgreementFragment() =
            WaNavigationMainDirections.actionGlobalAgreementFragment()

        fun actionGlobalErrorKidsSnsFragment() =
            WaNavigationMainDirections.actionGlobalErrorKidsSnsFragment()

        fun actionGlobalErrorNoKidsFragment() =
            WaNavigationMainDirections.actionGlobalErrorNoKidsFragment()

        fun actionGlobalErrorPageFragment(message: String) =
            WaNavigationMainDirections.actionGlobalErrorPageFragment(message)

        /**
         * With no argument, the next action after email verification is BACK_TO_LOGIN.
         */
        fun actionGlobalVerifyEmailFragment(nextAction: VerifyEmailNext = VerifyEmailNext.BACK_TO_LOGIN) =
            WaNavigationMainDirections.actionGlobalVerifyEmailFragment(nextAction)
    }
}
