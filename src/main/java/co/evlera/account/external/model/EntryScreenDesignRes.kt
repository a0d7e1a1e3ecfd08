/*
 * Holds the resource ids for the sign-up and sign-in entry screens: one logo and six strings. Two
 * preset instances are built once in the companion and exposed through read-only getters.
 * EntryScreenDesignRes.default is what the client config builder uses unless another set is given.
 */
package co.evlera.account.external.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import co.evlera.account.R
import co.evlera.account.wds.WDSDrawableRes

data class EntryScreenDesignRes(
    @DrawableRes val logoDrawableRes: Int,
    @StringRes val signUpTitleRes: Int,
    @StringRes val signInTitleRes: Int,
    @StringRes val signUpBottomTextRes: Int,
    @StringRes val signInBottomTextRes: Int,
    @StringRes val signUpBottomHighlightedTextRes: Int,
    @StringRes val signInBottomHighlightedTextRes: Int
) {
    companion object {
        private val defaultRes = EntryScreenDesignRes(
            WDSDrawableRes.logoEvleraAccountGsb,
            R.string.wa_signup_title,
            R.string.wa_login_title,
            R.string.wa_signup_login_switch,
            R.string.wa_signup_btn_ask,
            R.string.wa_button_login,
            R.string.wa_button_join
        )

        /**
         * The backstage preset differs in the logo, both titles and the sign-in bottom text, and
         * the other three ids match the default.
         */
        private val backstageRes = EntryScreenDesignRes(
            WDSDrawableRes.logoEvleraAccountBackstageGsb,
            R.string.wa_b2b_signup_title_v2,
            R.string.wa_b2b_login_title,
            R.string.wa_signup_login_switch,
            R.string.wa_b2b_signup_login_switch,
            R.string.wa_button_login,
            R.string.wa_button_join
        )

        val default
            get() = defaultRes

        val backstage
            get() = backstageRes
    }
}
