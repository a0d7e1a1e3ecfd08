/*
 * Exposes the agreement screen's navigation targets as companion functions. Each one forwards to
 * the matching global action in WaNavigationMainDirections and returns its result unchanged. Only
 * the verify-email and error-page actions take arguments.
 */
package co.evlera.account.ui.scene.main.agreements

import co.evlera.account.WaNavigationMainDirections
import co.evlera.account.defines.VerifyEmailNext
import co.evlera.account.f2.B

internal class AgreementFragmentDirections {
    companion object {
        fun actionGlobalAgreementFragment(): B {
            return WaNavigationMainDirections.actionGlobalAgreementFragment()
        }

        fun actionGlobalErrorNoKidsFragment(): B {
            return WaNavigationMainDirections.actionGlobalErrorNoKidsFragment()
        }

        /**
         * Callers that pass no next action get VerifyEmailNext.BACK_TO_LOGIN.
         */
        fun actionGlobalVerifyEmailFragment(nextAction: VerifyEmailNext = VerifyEmailNext.BACK_TO_LOGIN): B {
            return WaNavigationMainDirections.actionGlobalVerifyEmailFragment(nextAction)
        }

        fun actionGlobalErrorKidsSnsFragment(): B {
            return WaNavigationMainDirections.actionGlobalErrorKidsSnsFragment()
        }

        fun actionGlobalErrorPageFragment(message: String): B {
            return WaNavigationMainDirections.actionGlobalErrorPageFragment(message)
        }
    }
}
