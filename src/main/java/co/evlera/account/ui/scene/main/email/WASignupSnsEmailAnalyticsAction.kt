package co.evlera.account.ui.scene.main.email

/**
 * Each event carries only the social sign-in type; no defaults, so the view model that delegates
 * to it keeps its own no-argument onView.
 */
interface WASignupSnsEmailAnalyticsAction {
    fun onView(snsType: String?)
    fun onClickTopCancel(snsType: String?)
    fun onClickBodyEmailType(snsType: String?)
    fun onClickBodyVerifyAuthcode(snsType: String?)
    fun onClickBodyResendAuthcode(snsType: String?)
    fun onClickBodyChangeEmail(snsType: String?)
    fun onClickBodyOk(snsType: String?)
}
