@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package co.evlera.clog.settings

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.webkit.WebView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import co.evlera.album.R
import co.evlera.album.feature.settings.ui.Setting
import co.evlera.clog.activity.ServiceComponent
import co.evlera.clog.activity.ViewModelComponentBuilderImpl
import co.evlera.clog.activity.appComponent
import co.evlera.clog.activity.awaitMain
import co.evlera.clog.activity.viewModelBuilder
import co.evlera.clog.albumplayer.ActionLambda
import co.evlera.clog.c3.Composition
import co.evlera.clog.c3.k0
import co.evlera.clog.designsystem.AlbumThemeHolder
import co.evlera.clog.dispatch4.DispatchingAction
import co.evlera.clog.lambda.ComposableLambdaImpl
import co.evlera.clog.navigation.DeveloperNavKey
import co.evlera.clog.navigation.FaqNavKey
import co.evlera.clog.navigation.HomeNavKey
import co.evlera.clog.navigation.NavigationController
import co.evlera.clog.navigation.NoticeNavKey
import co.evlera.clog.navigation.SettingBrowserNavKey
import co.evlera.clog.navigation.SettingsNavKey
import co.evlera.clog.navigation2.NavBackStack
import co.evlera.clog.navigation2.NavMarker
import co.evlera.clog.navstack.NavStackHolder
import co.evlera.clog.presenter.NavigationEntryContent
import co.evlera.clog.viewmodel.ComponentViewModelFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The settings entry (SettingsNavKey) as the app's navigation composes it: its rows open their screens, the policy rows the in-app browser. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsScreenTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theSettingsRowsOpenTheirScreens() {
        val navigator = navigatorOn(SettingsNavKey.INSTANCE)
        val entry = composeEntry(appComponent(signedIn = false), navigator, 11, SettingsNavKey.INSTANCE)
        val composition = entry.first
        // Signed out, the account section offers the sign-in row only.
        assertEquals(accountTitles().take(1), texts(composition).filter { it in accountTitles() })
        val onRowClick = remembered(composition).filterIsInstance<ActionLambda>().single { it.caseIndex == 0 }

        onRowClick.invoke(Setting.Faq)
        assertEquals(FaqNavKey.INSTANCE, navigator.stackHolder.getSubStack()!!.last())
        onRowClick.invoke(Setting.Notice)
        assertEquals(NoticeNavKey.INSTANCE, navigator.stackHolder.getSubStack()!!.last())
        onRowClick.invoke(Setting.Terms)
        assertEquals(SettingBrowserNavKey(app.getString(R.string.settings_tou), app.getString(R.string.feature_settings_impl_terms_url)),
            navigator.stackHolder.getSubStack()!!.last())
        onRowClick.invoke(Setting.Developer)
        assertEquals(DeveloperNavKey.INSTANCE, navigator.stackHolder.getSubStack()!!.last())
        entry.close()
    }

    private fun accountTitles() = listOf(Setting.Login, Setting.Account, Setting.Logout, Setting.ServiceWithdrawal).map { app.getString(it.titleRes) }

    @Test
    fun theBrowserEntryLoadsItsPageAndBackLeavesIt() {
        val key = SettingBrowserNavKey(app.getString(R.string.settings_pp), app.getString(R.string.feature_settings_impl_privacy_policy_url))
        val navigator = navigatorOn(key)
        val entry = composeEntry(appComponent(signedIn = false), navigator, 15, key)
        val composition = entry.first
        val webView = remembered(composition).filterIsInstance<MutableState<*>>().map { it.value }.filterIsInstance<WebView>().single()
        assertEquals(key.url, shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
        // Back with no page history in the web view leaves the browser.
        remembered(composition).filterIsInstance<DispatchingAction>().single { it.kind == 13 }.invoke()
        assertEquals(HomeNavKey.INSTANCE, navigator.stackHolder.getSubStack()!!.last())
        entry.close()
    }
}
