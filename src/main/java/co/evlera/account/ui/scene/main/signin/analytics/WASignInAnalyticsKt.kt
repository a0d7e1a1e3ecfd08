/*
 * Supplies LoginEmailAnalyticsAction instances for the composable sign-in UI: a no-op object and a
 * remembered wrapper that forwards to a real implementation. The JvmName annotation fixes the JVM
 * class name that holds these top-level declarations, so Java callers see them under
 * WASignInAnalyticsKt.
 */
@file:JvmName("WASignInAnalyticsKt")

package co.evlera.account.ui.scene.main.signin.analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * Every method here has an empty body and ignores its arguments, so code wired to this object
 * sends no analytics at all; it can stand wherever a LoginEmailAnalyticsAction is required but no
 * events should be sent.
 */
internal val fakeLoginEmailAnalyticsAction: LoginEmailAnalyticsAction = object : LoginEmailAnalyticsAction {
    override fun onClickBodyEmailType(snsType: String) {}
    override fun onClickBodyLogin(snsType: String) {}
    override fun onClickBodyPwToggle(snsType: String, isOn: String?) {}
    override fun onClickBodyPwType(snsType: String) {}
    override fun onClickBodyResetPw(snsType: String) {}
    override fun onClickBottomGuide(snsType: String) {}
    override fun onClickBottomSignup(snsType: String) {}
    override fun onClickPopupGuideOk(snsType: String) {}
    override fun onClickPopupRecapchaOk(snsType: String) {}
    override fun onClickPopupUnverifiedEmailOk(snsType: String) {}
    override fun onClickRecapchaChangeEmail(snsType: String) {}
    override fun onClickRecapchaVerifyAuthcode(snsType: String) {}
    override fun onClickTopBack(snsType: String) {}
    override fun onClickTopCancel(snsType: String) {}
    override fun onView(snsType: String) {}
}

@Composable
internal fun rememberLoginEmailAnalyticsAction(loginEmailAnalyticsAction: LoginEmailAnalyticsAction): LoginEmailAnalyticsAction {
    // remember has no keys, so the wrapper is created once per composition position and keeps
    // calling the instance passed on the first composition; a different loginEmailAnalyticsAction
    // passed on a later recomposition is not picked up. Callers get the same object back across
    // recompositions.
    return remember {
        object : LoginEmailAnalyticsAction {
            /**
             * Each override forwards its arguments unchanged and returns whatever the wrapped
             * method returns.
             */
            override fun onClickBodyEmailType(snsType: String) = loginEmailAnalyticsAction.onClickBodyEmailType(snsType)
            override fun onClickBodyLogin(snsType: String) = loginEmailAnalyticsAction.onClickBodyLogin(snsType)
            override fun onClickBodyPwToggle(snsType: String, isOn: String?) = loginEmailAnalyticsAction.onClickBodyPwToggle(snsType, isOn)
            override fun onClickBodyPwType(snsType: String) = loginEmailAnalyticsAction.onClickBodyPwType(snsType)
            override fun onClickBodyResetPw(snsType: String) = loginEmailAnalyticsAction.onClickBodyResetPw(snsType)
            override fun onClickBottomGuide(snsType: String) = loginEmailAnalyticsAction.onClickBottomGuide(snsType)
            override fun onClickBottomSignup(snsType: String) = loginEmailAnalyticsAction.onClickBottomSignup(snsType)
            override fun onClickPopupGuideOk(snsType: String) = loginEmailAnalyticsAction.onClickPopupGuideOk(snsType)
            override fun onClickPopupRecapchaOk(snsType: String) = loginEmailAnalyticsAction.onClickPopupRecapchaOk(snsType)
            override fun onClickPopupUnverifiedEmailOk(snsType: String) = loginEmailAnalyticsAction.onClickPopupUnverifiedEmailOk(snsType)
            override fun onClickRecapchaChangeEmail(snsType: String) = loginEmailAnalyticsAction.onClickRecapchaChangeEmail(snsType)
            override fun onClickRecapchaVerifyAuthcode(snsType: String) = loginEmailAnalyticsAction.onClickRecapchaVerifyAuthcode(snsType)
            override fun onClickTopBack(snsType: String) = loginEmailAnalyticsAction.onClickTopBack(snsType)
            override fun onClickTopCancel(snsType: String) = loginEmailAnalyticsAction.onClickTopCancel(snsType)
            override fun onView(snsType: String) = loginEmailAnalyticsAction.onView(snsType)
        }
    }
}
