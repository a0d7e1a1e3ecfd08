/*
 * Gives Compose code the notice analytics actions, either as a remembered instance that forwards
 * to the real analytics or as one shared no-op object whose methods do nothing.
 */
@file:JvmName("WALoginProtectionNoticeAnalyticsKt")

package co.evlera.account.ui.scene.main.protection.analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import co.evlera.account.analytics.AnalyticsManager

@Composable
fun rememberLoginProtectionNoticeAnalyticsAction(): WALoginProtectionNoticeAnalyticsAction {
    // remember has no keys, so the wrapper is built once for this call site and reused on every
    // recomposition.
    return remember {
        val analytics = WALoginProtectionNoticeAnalytics(AnalyticsManager)
        // Delegating through an anonymous object hands callers only the interface type, never the
        // concrete analytics class.
        object : WALoginProtectionNoticeAnalyticsAction by analytics {}
    }
}

val fakeWALoginProtectionNoticeAnalyticsAction
    get() = fakeAnalyticsAction

/**
 * A single instance is shared by every read of the fake getter.
 */
private val fakeAnalyticsAction = object : WALoginProtectionNoticeAnalyticsAction {
    override fun onView(snsType: String) {}
    override fun onClickBottomResetPw(snsType: String) {}
}
