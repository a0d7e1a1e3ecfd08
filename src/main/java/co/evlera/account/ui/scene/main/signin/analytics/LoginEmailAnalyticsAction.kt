/*
 * Declares analytics callbacks for one view event and for taps on body, bottom, popup, recaptcha
 * and top controls. Every method takes an snsType that defaults to an empty string, so callers may
 * omit it.
 */
package co.evlera.account.ui.scene.main.signin.analytics

internal interface LoginEmailAnalyticsAction {
    // VIEW
    fun onView(snsType: String = "")

    // ACTION
    fun onClickBodyEmailType(snsType: String = "")
    fun onClickBodyPwType(snsType: String = "")

    /**
     * Only this callback also takes isOn, which defaults to null rather than to an empty string.
     */
    fun onClickBodyPwToggle(snsType: String = "", isOn: String? = null)
    fun onClickBodyLogin(snsType: String = "")
    fun onClickBodyResetPw(snsType: String = "")
    fun onClickBottomGuide(snsType: String = "")
    fun onClickBottomSignup(snsType: String = "")
    fun onClickPopupGuideOk(snsType: String = "")
    fun onClickPopupUnverifiedEmailOk(snsType: String = "")
    fun onClickPopupRecapchaOk(snsType: String = "")
    fun onClickRecapchaVerifyAuthcode(snsType: String = "")
    fun onClickRecapchaChangeEmail(snsType: String = "")
    fun onClickTopCancel(snsType: String = "")
    fun onClickTopBack(snsType: String = "")
}
