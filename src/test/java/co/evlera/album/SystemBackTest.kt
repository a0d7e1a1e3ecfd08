/*
 * Drives the signed-in app through an AppDriver: it opens a sheet or screen from home, presses
 * system back, and then checks that home's tab label is back and the opened screen's label is
 * gone. The second test rebuilds the activity through the driver's controller before pressing
 * back, so the settings have to outlive that rebuild.
 */
package co.evlera.album

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** System back closes what home opened: the add sheet from its add icon, then the settings from its settings icon, also after a recreation (a rotation). */
@RunWith(RobolectricTestRunner::class)
class SystemBackTest {
    @Test
    fun systemBackClosesTheAddSheetAndLeavesTheSettings() {
        AppDriver(signedIn = true).use { d ->
            d.startAndAgree()
            d.await("home did not show: ${d.texts()}") { d.shows("home_tab_my") }
            d.tapImage(R.drawable.core_designsystem_ic_add)
            d.await("the add sheet did not show: ${d.texts()}") { d.shows("add_album_method") }
            d.back()
            // Both checks are needed: the sheet's label must be gone and home's tab must still
            // show, which tells closing the sheet apart from leaving home.
            d.await("the add sheet stayed: ${d.texts()}") { !d.shows("add_album_method") && d.shows("home_tab_my") }
            d.tapImage(R.drawable.core_designsystem_ic_gnb)
            d.await("settings did not show: ${d.texts()}") { d.shows("settings_support_notice") }
            d.back()
            d.await("home did not show again: ${d.texts()}") { d.shows("home_tab_my") && !d.shows("settings_support_notice") }
            // The driver collects failures during the run, and this list must be empty; any
            // throwable recorded there fails the test even when every screen check passed.
            assertEquals(emptyList<Throwable>(), d.failures)
        }
    }

    @Test
    fun theSettingsStayAcrossARecreationAndBackLeavesThem() {
        AppDriver(signedIn = true).use { d ->
            d.openSettings()
            // The rebuild happens while the settings show, so the next wait proves they were
            // restored rather than reopened.
            d.controller.recreate()
            d.settle()
            d.await("the settings did not show after the recreation: ${d.texts()}") { d.shows("settings_support_notice") }
            d.back()
            d.await("home did not show: ${d.texts()}") { d.shows("home_tab_my") && !d.shows("settings_support_notice") }
            assertEquals(emptyList<Throwable>(), d.failures)
        }
    }
}
