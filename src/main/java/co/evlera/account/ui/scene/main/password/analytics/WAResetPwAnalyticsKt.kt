/*
 * Provides two ResetPwAnalyticsAction instances for Compose code. One is a shared object whose
 * methods all do nothing. The other is a remembered wrapper that forwards every call to a
 * WAResetPwAnalytics built on the AnalyticsManager object. The wrapper is created once per
 * composition position and reused across recompositions. The JvmName annotation fixes the name of
 * the Java class that holds these top-level members.
 */
@file:JvmName("WAResetPwAnalyticsKt")

package co.evlera.account.ui.scene.main.password.analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import co.evlera.account.analytics.AnalyticsManager

/**
 * Every override returns Unit, so calls on this object record nothing, whatever isOn value is
 * passed.
 */
val fakeResetPwAnalyticsAction = object : ResetPwAnalyticsAction {
    override fun onView() = Unit

    override fun onClickBodySendAuthcode() = Unit

    override fun onClickBodyResendAuthcode() = Unit

    override fun onClickBodyVerifyAuthcode() = Unit

    override fun onClickBodyChangeEmail() = Unit

    override fun onClickBodyEmailType() = Unit

    override fun onClickBodyPwType() = Unit

    override fun onClickBodyPwConfirmType() = Unit

    override fun onClickBodyLogoutAllDevice(isOn: String?) = Unit

    override fun onClickTopBack() = Unit

    override fun onClickTopCancel() = Unit

    override fun onClickBottomResetPw() = Unit

    override fun onClickPopupUnverifiedEmailOk() = Unit

    override fun onClickPopupRegisteredEmailOk() = Unit
    override fun onClickPopupResetDoneOk() = Unit
    override fun onClickPopupResetDoneLoginOk() = Unit

}

/**
 * remember has no keys, so the wrapper is kept until this call leaves the composition. It is never
 * rebuilt while the call stays in place.
 */
@Composable
fun rememberResetPwAnalyticsAction(): ResetPwAnalyticsAction = remember {
    // AnalyticsManager is passed as a reference to an object, not as a new instance. The anonymous
    // wrapper hides WAResetPwAnalytics, so callers see only the interface methods.
    WAResetPwAnalytics(AnalyticsManager).let { resetPwAnalytics ->
        object : ResetPwAnalyticsAction {

            override fun onView() {
                resetPwAnalytics.onView()
            }

            override fun onClickBodySendAuthcode() {
                resetPwAnalytics.onClickBodySendAuthcode()
            }

            override fun onClickBodyResendAuthcode() {
                resetPwAnalytics.onClickBodyResendAuthcode()
            }

            override fun onClickBodyVerifyAuthcode() {
                resetPwAnalytics.onClickBodyVerifyAuthcode()
            }

            override fun onClickBodyChangeEmail() {
                resetPwAnalytics.onClickBodyChangeEmail()
            }

            override fun onClickBodyEmailType() {
                resetPwAnalytics.onClickBodyEmailType()
            }

            override fun onClickBodyPwType() {
                resetPwAnalytics.onClickBodyPwType()
            }

            override fun onClickBodyPwConfirmType() {
                resetPwAnalytics.onClickBodyPwConfirmType()
            }

            // isOn is forwarded unchanged, null included, so WAResetPwAnalytics receives exactly
            // what the caller gave.
            override fun onClickBodyLogoutAllDevice(isOn: String?) {
                resetPwAnalytics.onClickBodyLogoutAllDevice(isOn = isOn)
            }

            override fun onClickTopBack() {
                resetPwAnalytics.onClickTopBack()
            }

            override fun onClickTopCancel() {
                resetPwAnalytics.onClickTopCancel()
            }

            override fun onClickBottomResetPw() {
                resetPwAnalytics.onClickBottomResetPw()
            }

            override fun onClickPopupUnverifiedEmailOk() {
                resetPwAnalytics.onClickPopupUnverifiedEmailOk()
            }

            override fun onClickPopupRegisteredEmailOk() {
                resetPwAnalytics.onClickPopupRegisteredEmailOk()
            }

            override fun onClickPopupResetDoneOk() {
                resetPwAnalytics.onClickPopupResetDoneOk()
            }

            override fun onClickPopupResetDoneLoginOk() {
                resetPwAnalytics.onClickPopupResetDoneLoginOk()
            }
        }

    }
}
