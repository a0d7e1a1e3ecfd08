package co.evlera.clog.settings

import android.text.format.Formatter
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import co.evlera.album.AppDriver
import co.evlera.album.R
import co.evlera.account.ui.bridge.CustomTabBridgeActivity
import co.evlera.account.ui.scene.main.WAMainActivity
import co.evlera.clog.compose.f0
import co.evlera.clog.t3.ClickableElement
import co.evlera.clog.t3.p
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The settings, from home's settings icon: its rows open their screens, the language sheet and the clear-cache dialog do their work. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theRowsOpenTheirScreensAndBackReturnsToTheSettings() {
        AppDriver().use { d ->
            d.openSettings()
            assertTrue("the app's version is not shown: ${d.texts()}", d.shows("1.10.0"))
            assertFalse(d.shows("settings_developer")) // not a debuggable app
            assertFalse(d.shows("settings_support_myalbums")) // the album history is a signed-in user's
            for ((row, shown) in listOf("settings_support_faq" to "Questions people ask", "settings_support_notice" to "Welcome")) {
                d.tap(row)
                d.await("$row did not open its screen: ${d.texts()}") { d.shows(shown) }
                d.back()
                assertTrue(d.shows("top_bar_settings_header"))
            }
            // The policy rows open the in-app browser on their page.
            for ((row, url) in listOf("settings_tou" to R.string.feature_settings_impl_terms_url, "settings_pp" to R.string.feature_settings_impl_privacy_policy_url,
                    "settings_sop" to R.string.feature_settings_impl_service_policy_url, "settings_osl" to R.string.feature_settings_impl_open_source_licenses_url)) {
                d.tap(row)
                val webView = d.remembered().filterIsInstance<MutableState<*>>().map { it.value }.filterIsInstance<WebView>().single()
                assertEquals(app.getString(url), shadowOf(webView).lastLoadedUrl)
                d.back()
                assertTrue(d.shows("top_bar_settings_header"))
            }
            // Signed out, the account row signs in on the account SDK's screen.
            d.tap("settings_login")
            assertEquals(WAMainActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
            assertEquals(emptyList<Throwable>(), d.failures)
        }
    }

    @Test
    fun signedInTheAccountRowOpensTheProfileAndSigningOutOffersTheSignInAgain() {
        AppDriver(signedIn = true).use { d ->
            d.openSettings()
            assertTrue(d.shows("settings_support_myalbums"))
            d.tap("settings_my_account")
            assertEquals(CustomTabBridgeActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
            d.tap("btn_logout")
            d.await("the sign-in row did not come back: ${d.texts()}") { d.shows("settings_login") }
            assertFalse(d.shows("btn_logout") || d.shows("settings_my_account") || d.shows("settings_support_myalbums"))
            assertEquals(emptyList<Throwable>(), d.failures)
        }
    }

    @Test
    fun aChosenLanguageIsStoredAndClearingTheCacheEmptiesIt() {
        // Media a device cached before (the player's disk cache is read at its start).
        val cached = File(app.cacheDir, "video_manager_disk_cache").apply { mkdirs() }.resolve("track-1")
        cached.writeBytes(ByteArray(2048))
        AppDriver().use { d ->
            d.openSettings()
            fun size(bytes: Long) = Formatter.formatShortFileSize(d.activity, bytes)
            // Opening the settings clears nothing: the row shows what the cache holds.
            d.await("the cache's size is not shown: ${d.texts()}") { d.shows(size(2048)) }
            d.settle(3000)
            assertTrue(cached.exists())
            // Media cached while the app runs goes with the rest; the dialog's no leaves it all.
            val later = cached.resolveSibling("track-2").apply { writeBytes(ByteArray(1024)) }
            d.tap("settings_clear_cache")
            d.tap("dialog_btn_no")
            assertFalse(d.shows("dialog_clear_cache_header"))
            assertTrue(cached.exists() && later.exists())
            d.tap("settings_clear_cache")
            d.tap("dialog_btn_yes")
            assertFalse(d.shows("dialog_clear_cache_header"))
            d.await("the cached media is still there") { !cached.exists() && !later.exists() }
            d.await("the row did not show the emptied cache: ${d.texts()}") { d.shows(size(0)) && !d.shows(size(2048)) }

            // The sheet marks the language in use, then the one last chosen, and scrolls to it.
            fun selected() = d.nodesWithAncestors().filter { (node, ancestors) ->
                (listOf(node) + ancestors).any { (it.modifier as? p)?.elements()?.any { e -> e is ClickableElement && e.name == "selectable" && e.value(0) == true } == true }
            }.mapNotNull { AppDriver.label(it.first) }
            d.tap("settings_language")
            assertEquals(listOf("wa_common_english"), selected())
            for ((row, index) in listOf("wa_common_japanese" to 1, "wa_common_korean" to 2)) {
                d.tap(row)
                assertFalse("the sheet did not close: ${d.texts()}", d.shows("wa_common_english"))
                d.tap("settings_language")
                d.await("the sheet did not mark $row: ${selected()}") { selected() == listOf(row) }
                assertEquals(index, d.remembered().filterIsInstance<f0>().maxOf { it.firstVisibleItemIndex })
            }
            assertEquals(emptyList<Throwable>(), d.failures)
        }
    }
}
