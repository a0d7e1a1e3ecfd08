/*
 * Declares one callback for each reset-password screen event. This includes view, body, top-bar,
 * bottom and popup actions.
 */
package co.evlera.account.ui.scene.main.password.analytics

interface ResetPwAnalyticsAction {
    fun onView()

    fun onClickBodySendAuthcode()

    fun onClickBodyResendAuthcode()

    fun onClickBodyVerifyAuthcode()

    fun onClickBodyChangeEmail()

    fun onClickBodyEmailType()

    fun onClickBodyPwType()

    fun onClickBodyPwConfirmType()

    /**
     * Because isOn defaults to null here, implementations called without an argument receive null.
     */
    fun onClickBodyLogoutAllDevice(
        isOn: String? = null
    )


    fun onClickTopBack()
    fun onClickTopCancel()

    fun onClickBottomResetPw()

    fun onClickPopupUnverifiedEmailOk()

    fun onClickPopupRegisteredEmailOk()

    fun onClickPopupResetDoneOk()

    fun onClickPopupResetDoneLoginOk()

}
