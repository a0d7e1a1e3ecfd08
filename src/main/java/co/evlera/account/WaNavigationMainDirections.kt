/*
 * Builds the navigation directions for the app's global actions. Each companion factory returns a
 * NavDirections that pairs a destination action id with the arguments that destination receives.
 * Actions without arguments wrap the id in ActionOnlyNavDirections. The verify-email and
 * error-page actions use the nested data classes, whose getter builds a new Bundle on every read.
 * The private constructor means callers only use the companion functions.
 */
package co.evlera.account

import android.os.Bundle
import android.os.Parcelable
import co.evlera.account.defines.VerifyEmailNext
import co.evlera.album.R
import co.evlera.account.navigation.ActionOnlyNavDirections
import co.evlera.account.navigation.NavDirections
import java.io.Serializable

class WaNavigationMainDirections private constructor() {
    data class ActionGlobalVerifyEmailFragment(
        val nextAction: VerifyEmailNext = VerifyEmailNext.BACK_TO_LOGIN
    ) : NavDirections {
        override val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                // The type of VerifyEmailNext is checked at run time. If it implements Parcelable,
                // the value is stored as a Parcelable under "nextAction"; otherwise, if it is
                // Serializable, it is stored as a Serializable. If it is neither, the Bundle is
                // returned empty.
                if (Parcelable::class.java.isAssignableFrom(VerifyEmailNext::class.java)) {
                    @Suppress("UNCHECKED_CAST")
                    val p = nextAction as Parcelable
                    result.putParcelable("nextAction", p)
                } else if (Serializable::class.java.isAssignableFrom(VerifyEmailNext::class.java)) {
                    result.putSerializable("nextAction", nextAction)
                }
                return result
            }

        override val actionId: Int = R.id.action_global_verifyEmailFragment
    }

    data class ActionGlobalErrorPageFragment(
        val message: String
    ) : NavDirections {
        override val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                // The message is stored under the key "message" without any check, so an empty
                // string is passed through as is.
                result.putString("message", this.message)
                return result
            }

        override val actionId: Int = R.id.action_global_errorPageFragment
    }

    companion object {
        /**
         * If the caller passes nothing, the default next step is BACK_TO_LOGIN.
         */
        fun actionGlobalVerifyEmailFragment(
            nextAction: VerifyEmailNext = VerifyEmailNext.BACK_TO_LOGIN
        ): NavDirections = ActionGlobalVerifyEmailFragment(nextAction)

        fun actionGlobalAgreementFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_agreementFragment)

        fun actionGlobalErrorKidsSnsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_errorKidsSnsFragment)

        fun actionGlobalErrorNoKidsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_errorNoKidsFragment)

        fun actionGlobalErrorPageFragment(message: String): NavDirections =
            ActionGlobalErrorPageFragment(message)
    }
}
