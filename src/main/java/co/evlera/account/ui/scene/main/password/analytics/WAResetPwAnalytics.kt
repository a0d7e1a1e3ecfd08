/*
 * Sends one analytics event for each reset-password user action. Each method builds an action
 * value with EventProperty.getAction from one or three string parts, wraps it in a
 * WAResetPwProperty, and passes it to analyticsManager.sendEvent. The only state the methods share
 * is analyticsManager. No method depends on another having been called first, and calling a method
 * twice sends two events.
 */
package co.evlera.account.ui.scene.main.password.analytics

import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.analytics.model.EventProperty
import co.evlera.account.analytics.model.WAResetPwProperty

/**
 * analyticsManager is public, so callers holding this class can reach the manager directly. The
 * wrapper in WAResetPwAnalyticsKt exposes only the interface.
 */
class WAResetPwAnalytics(val analyticsManager: AnalyticsManager) : ResetPwAnalyticsAction {

    override fun onView() {
        // onView is the only event built from a single part. Every other event passes three parts.
        val action = EventProperty.getAction("view")
        val property = WAResetPwProperty(actionProperty = action)
        analyticsManager.sendEvent(property)
    }

    override fun onClickBodySendAuthcode() {
        // Parts are given in the order click, area, target. For example, this event passes
        // "click", "body", "send_authcode".
        val action = EventProperty.getAction(
            "click",
            "body",
            "send_authcode"
        )
        val property = WAResetPwProperty(actionProperty = action)
        analyticsManager.sendEvent(property)
    }

    override fun onClickBodyResendAuthcode() {
        // Resending uses its own target string, so it stays distinct from the first send event.
        val action = EventProperty.getAction(
            "click",
            "body",
            "resend_authcode"
        )
        val property = WAResetPwProperty(actionProperty = action)
        analyticsManager.sendEvent(property)
    }

    override fun onClickBodyVerifyAuthcode() {
        val action = EventProperty.getAction(
            "click",
            "body",
            "verify_authcode"
        )
        val property = WAResetPwProperty(actionProperty = action)
        analyticsManager.sendEvent(property)
    }

    override fun onClickBodyChangeEmail() {
        // Changing the email is recorded as a body click with the target change_email.
        val action = EventProperty.getAction(
            "click",
            "body",
            "change_email"
        )
        val property = WAResetPwProperty(actionProperty = action)
        analyticsManager.sendEvent(property)
    }

    override fun onClickBodyEmailType() {
        // The three type events below differ only in their target: email_type, pw_type and
        // pw_confirm_type.
        val action = EventProperty.getAction(
            "click",
            "body",
            "email_type"
        )
        val property = WAResetPwProperty(actionProperty = action)
        analyticsManager.sendEvent(property)
    }

    override fun onClickBodyPwType() {
        val action = EventProperty.getAction(
            "click",
            "body",
            "pw_type"
        )
        val property = WAResetPwProperty(actionProperty = action)
        analyticsManager.sendEvent(property)
    }

    override fun onClickBodyPwConfirmType() {
        val action = EventProperty.getAction(
            "click",
            "body",
            "pw_confirm_type"
        )
        val property = WAResetPwProperty(actionProperty = action)
        analyticsManager.sendEvent(property)
    }

    /**
     * The override cannot redeclare a default value, so a call with no argument still gets null
     * from the interface.
     */
    override fun onClickBodyLogoutAllDevice(isOn: String?) {
        val action = EventProperty.getAction(
            "click",
            "body",
            "logout_all_device"
        )
        // This is the only event that sets a field besides actionProperty. A null isOn is passed
        // through unchanged.
        val property = WAResetPwProperty(actionProperty = action, isOn = isOn)
        analyticsManager.sendEvent(property)
    }

    override fun onClickTopBack() {
        // Top-bar events use the area "top", and back and cancel are told apart only by their
        // target.
        val action = EventProperty.getAction(
            "click",
            "top",
            "back"
        )
        val property = WAResetPwProperty(actionProperty = action)
        analyticsManager.sendEvent(property)
    }

    override fun onClickTopCancel() {
        val action = EventProperty.getAction(
            "click",
            "top",
            "cancel"
        )
        val property = WAResetPwProperty(actionProperty = action)
        analyticsManager.sendEvent(property)
    }

    override fun onClickBottomResetPw() {
        // The reset button is the only event recorded under the area "bottom".
        val action = EventProperty.getAction(
            "click",
            "bottom",
            "reset_pw"
        )
        val property = WAResetPwProperty(actionProperty = action)
        analyticsManager.sendEvent(property)
    }

    override fun onClickPopupUnverifiedEmailOk() {
        // Each popup event uses the popup's name as the area and "ok" as the target. For example:
        // "click", "popup_unverified_email", "ok".
        val action = EventProperty.getAction(
            "click",
            "popup_unverified_email",
            "ok"
        )
        val property = WAResetPwProperty(actionProperty = action)
        analyticsManager.sendEvent(property)
    }

    override fun onClickPopupRegisteredEmailOk() {
        val action = EventProperty.getAction(
            "click",
            "popup_registered_email",
            "ok"
        )
        val property = WAResetPwProperty(actionProperty = action)
        analyticsManager.sendEvent(property)
    }

    override fun onClickPopupResetDoneOk() {
        // The reset-done and reset-done-login popups use separate area strings, so the two dialogs
        // produce different events.
        val action = EventProperty.getAction(
            "click",
            "popup_reset_done",
            "ok"
        )
        val property = WAResetPwProperty(actionProperty = action)
        analyticsManager.sendEvent(property)
    }

    override fun onClickPopupResetDoneLoginOk() {
        val action = EventProperty.getAction(
            "click",
            "popup_reset_done_login",
            "ok"
        )
        val property = WAResetPwProperty(actionProperty = action)
        analyticsManager.sendEvent(property)
    }

}
