/*
 * Gives the nickname screen the same five global actions and the same default as the home screen's
 * directions. Each function forwards to WaNavigationMainDirections and returns its B result.
 */
package co.evlera.account.ui.scene.main.nickname

import co.evlera.account.WaNavigationMainDirections
import co.evlera.account.defines.VerifyEmailNext
import co.evlera.account.f2.B

class EnterNicknameFragmentDirections {
    companion object {
        /**
         * If nextAction is omitted, BACK_TO_LOGIN is used.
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
         * message reaches the error page action unchanged.
         */
        fun actionGlobalErrorPageFragment(message: String): B =
            WaNavigationMainDirections.actionGlobalErrorPageFragment(message)
    }
}
