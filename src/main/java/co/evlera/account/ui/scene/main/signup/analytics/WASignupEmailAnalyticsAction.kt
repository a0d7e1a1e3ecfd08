package co.evlera.account.ui.scene.main.signup.analytics

/**
 * Every parameter defaults to null, so callers may leave any argument out. Kotlin forbids
 * overrides from declaring their own defaults, so each implementation inherits these and must
 * accept null for every argument.
 */
interface WASignupEmailAnalyticsAction {
    fun onView(snsType: String? = null)

    fun onClickTopCancel(snsType: String? = null)

    fun onClickTopBack(snsType: String? = null)

    fun onClickBottomNext(snsType: String? = null)

    fun onClickBodyResendAuthcode(snsType: String? = null)

    fun onClickBodyVerifyAuthcode(snsType: String? = null)

    fun onClickModalCountrySearchType(
        snsType: String? = null,
        residenceCountry: String? = null,
    )

    /**
     * The current and newly selected values are separate arguments, and either may be null.
     */
    fun onClickModalCountrySelectCountry(
        snsType: String? = null,
        currValue: String? = null,
        selectValue: String? = null,
    )

    fun onClickModalCountryCancel(snsType: String? = null)

    fun onClickModalCountryComplete(
        snsType: String? = null,
        residenceCountry: String? = null,
    )

    fun onClickBodyBlockForeignLogin(
        snsType: String? = null,
        isOn: String? = null,
    )

    fun onClickBodyEmailType(snsType: String? = null)

    fun onClickBodyPwType(snsType: String? = null)

    fun onClickBodyPwConfirmType(snsType: String? = null)

    fun onClickBodyChangeEmail(snsType: String? = null)

    fun onClickBodyNicknameType(snsType: String? = null)

    fun onClickBodySendAuthcode(snsType: String? = null)

    fun onClickPopupAuthcodeResendError(snsType: String? = null)

    fun onClickPopupAuthcodeTimeout(snsType: String? = null)

    fun onClickBodySelectResidenceCountry(
        snsType: String? = null,
        residenceCountry: String? = null,
    )
}
