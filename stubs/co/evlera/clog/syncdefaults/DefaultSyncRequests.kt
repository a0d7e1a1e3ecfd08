// Stand-in for the app theme's font family (renamed syncdefaults.DefaultSyncRequests.initial) that the main activity's
// effect preloads through the font family resolver: the CircularXX family of res/font, by name (no font loads here).
package co.evlera.clog.syncdefaults

import co.evlera.clog.font.FontFamily

object DefaultSyncRequests {
    @JvmField
    val initial: FontFamily = FontFamily(emptyList<Any?>(), "CircularXX")
}
