/*
 * Declares callbacks an email signup screen calls to report analytics events from its view, top
 * bar, body, country modal and popups, leaving how each is recorded to implementations.
 */
package co.evlera.account.ui.scene.main.signup.analytics

interface WASignupEmailAnalyticsAction {
    /**
     * Every parameter here is a String defaulting to empty, so callers may omit values they lack.
     */
    fun onView(snsType: String = "")

    fun onClickTopCancel(snsType: String = "")

    fun onClickTopBack(snsType: String = "")

    fun onClickBottomNext(snsType: String = "")

    fun onClickBodyResendAuthcode(snsType: String = "")

    fun onClickBodyVerifyAuthcode(snsType: String = "")

    fun onClickModalCountrySearchType(
        snsType: String = "",
        residenceCountry: String = "",
    )

    /**
     * Passes both the current and the newly selected value, so one event can record the change.
     */
    fun onClickModalCountrySelectCountry(
        snsType: String = "",
        currValue: String = "",
        selectValue: String = "",
    )

    fun onClickModalCountryCancel(snsType: String = "")

    fun onClickModalCountryComplete(
        snsType: String = "",
        residenceCountry: String = "",
    )

    /**
     * The on/off state arrives as a String, not a Boolean.
     */
    fun onClickBodyBlockForeignLogin(
        snsType: String = "",
        isOn: String = "",
    )

    fun onClickBodyEmailType(snsType: String = "")

    fun onClickBodyPwType(snsType: String = "")

    fun onClickBodyPwConfirmType(snsType: String = "")

    fun onClickBodyChangeEmail(snsType: String = "")

    fun onClickBodyNicknameType(snsType: String = "")

    fun onClickBodySendAuthcode(snsType: String = "")

    fun onClickPopupAuthcodeResendError(snsType: String = "")

    fun onClickPopupAuthcodeTimeout(snsType: String = "")

    fun onClickBodySelectResidenceCountry(
        snsType: String = "",
        residenceCountry: String = "",
    )
}
