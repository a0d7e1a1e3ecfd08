/*
 * Lists the navigation actions this screen may take; each forwards to the same-named action on
 * WaNavigationMainDirections and returns its B result unchanged. The private constructor leaves
 * only the companion functions usable.
 */
package co.evlera.account.ui.scene.main.social.socialemailexist

import co.evlera.account.WaNavigationMainDirections
import co.evlera.account.defines.VerifyEmailNext
import co.evlera.account.f2.B

public class SocialEmailExistFragmentDirections private constructor() {
    public companion object {
        /**
         * message is passed unchanged to the error page action.
         */
        public fun actionGlobalErrorPageFragment(
            message: String,
        ): B =
            WaNavigationMainDirections.actionGlobalErrorPageFragment(message)

        public fun actionGlobalErrorKidsSnsFragment(): B =
            WaNavigationMainDirections.actionGlobalErrorKidsSnsFragment()

        public fun actionGlobalErrorNoKidsFragment(): B =
            WaNavigationMainDirections.actionGlobalErrorNoKidsFragment()

        /**
         * Called without an argument, nextAction is BACK_TO_LOGIN.
         */
        public fun actionGlobalVerifyEmailFragment(
            nextAction: VerifyEmailNext = VerifyEmailNext.BACK_TO_LOGIN,
        ): B =
            WaNavigationMainDirections.actionGlobalVerifyEmailFragment(nextAction)

        public fun actionGlobalAgreementFragment(): B =
            WaNavigationMainDirections.actionGlobalAgreementFragment()
    }
}
