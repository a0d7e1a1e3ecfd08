package co.evlera.clog.settings

import co.evlera.album.AppDriver
import co.evlera.album.R

/** Starts the app, agrees to the onboarding and opens the settings from home's settings icon. */
fun AppDriver.openSettings(): AppDriver {
    startAndAgree()
    await("home did not show: ${texts()}") { shows("home_filter_all_artist") }
    tapImage(R.drawable.core_designsystem_ic_gnb)
    await("the settings did not open: ${texts()}") { shows("top_bar_settings_header") }
    return this
}
