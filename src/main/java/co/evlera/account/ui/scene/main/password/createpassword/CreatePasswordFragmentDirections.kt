/*
 * Gives the create-password screen its navigation targets by forwarding each call to the matching
 * global action in WaNavigationMainDirections. The screen therefore reaches the agreement, error
 * and email-verification destinations through app-wide routes.
 */
package co.evlera.account.ui.scene.main.password.createpassword

import androidx.navigation.NavDirections
import co.evlera.account.WaNavigationMainDirections
import co.evlera.account.defines.VerifyEmailNext

/**
 * The private constructor leaves only the companion functions usable.
 */
class CreatePasswordFragmentDirections private constructor() {
    companion object {
        fun actionGlobalAgreementFragment(): NavDirections = WaNavigationMainDirections.actionGlobalAgreementFragment()

        fun actionGlobalErrorKidsSnsFragment(): NavDirections = WaNavigationMainDirections.actionGlobalErrorKidsSnsFragment()

        fun actionGlobalErrorNoKidsFragment(): NavDirections = WaNavigationMainDirections.actionGlobalErrorNoKidsFragment()

        fun actionGlobalErrorPageFragment(
            message: String
        ): NavDirections = WaNavigationMainDirections.actionGlobalErrorPageFragment(message)

        /**
         * Callers that omit nextAction get VerifyEmailNext.BACK_TO_LOGIN.
         */
        fun actionGlobalVerifyEmailFragment(
            nextAction: VerifyEmailNext = VerifyEmailNext.BACK_TO_LOGIN
        ): NavDirections = WaNavigationMainDirections.actionGlobalVerifyEmailFragment(nextAction)
    }
}
