/*
 * Navigation helpers for ErrorKidsSnsFragment: each companion function returns a global action by
 * delegating directly to WaNavigationMainDirections with the same arguments. The private
 * constructor leaves the companion as the only entry point.
 */
package co.evlera.account.ui.common.errorcase

import co.evlera.account.WaNavigationMainDirections
import co.evlera.account.defines.VerifyEmailNext
import co.evlera.account.f2.B

class ErrorKidsSnsFragmentDirections private constructor() {
    companion object {
        fun actionGlobalAgreementFragment(): B {
            return WaNavigationMainDirections.actionGlobalAgreementFragment()
        }

        fun actionGlobalErrorKidsSnsFragment(): B {
            return WaNavigationMainDirections.actionGlobalErrorKidsSnsFragment()
        }

        fun actionGlobalErrorNoKidsFragment(): B {
            return WaNavigationMainDirections.actionGlobalErrorNoKidsFragment()
        }

        /**
         * The message is passed through unchanged to the global error page action.
         */
        fun actionGlobalErrorPageFragment(message: String): B {
            return WaNavigationMainDirections.actionGlobalErrorPageFragment(message)
        }

        /**
         * If the caller leaves out nextAction, the verify-email action defaults to BACK_TO_LOGIN.
         */
        fun actionGlobalVerifyEmailFragment(
            nextAction: VerifyEmailNext = VerifyEmailNext.BACK_TO_LOGIN
        ): B {
            return WaNavigationMainDirections.actionGlobalVerifyEmailFragment(nextAction)
        }
    }
}
