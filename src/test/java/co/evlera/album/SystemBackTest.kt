package co.evlera.album

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Home's settings icon opens the settings; system back leaves them for home again. */
@RunWith(RobolectricTestRunner::class)
class SystemBackTest {
    @Test
    fun settingsIconOpensSettingsAndSystemBackReturnsHome() {
        AppDriver().use { d ->
            d.startAndAgree()
            d.await("home did not show: ${d.texts()}") { d.shows("home_filter_all_artist") }
            d.tapImage(R.drawable.core_designsystem_ic_gnb)
            d.await("settings did not show: ${d.texts()}") { d.shows("settings_support_notice") }
            d.back()
            d.await("home did not show again: ${d.texts()}") { d.shows("home_filter_all_artist") && !d.shows("settings_support_notice") }
            assertEquals(emptyList<Throwable>(), d.failures)
        }
    }
}
