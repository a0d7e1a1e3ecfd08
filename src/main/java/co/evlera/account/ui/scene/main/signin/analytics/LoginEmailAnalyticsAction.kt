package co.evlera.account.ui.scene.main.signin.analytics

/**
 * Each snsType defaults to null. Kotlin forbids overrides from redeclaring defaults, so callers
 * through this interface may always omit it.
 */
internal interface LoginEmailAnalyticsAction {
    // VIEW
    fun onView(snsType: String? = null)

    // ACTION
    fun onClickBodyEmailType(snsType: String? = null)
    fun onClickBodyPwType(snsType: String? = null)

    /**
     * isOn is passed as text, not a Boolean, and may be null.
     */
    fun onClickBodyPwToggle(snsType: String? = null, isOn: String? = null)
    fun onClickBodyLogin(snsType: String? = null)
    fun onClickBodyResetPw(snsType: String? = null)
    fun onClickBottomGuide(snsType: String? = null)
    fun onClickBottomSignup(snsType: String? = null)
    fun onClickPopupGuideOk(snsType: String? = null)
    fun onClickPopupUnverifiedEmailOk(snsType: String? = null)
    fun onClickPopupRecapchaOk(snsType: String? = null)
    fun onClickRecapchaVerifyAuthcode(snsType: String? = null)
    fun onClickRecapchaChangeEmail(snsType: String? = null)
    fun onClickTopCancel(snsType: String? = null)
    fun onClickTopBack(snsType: String? = null)
}
