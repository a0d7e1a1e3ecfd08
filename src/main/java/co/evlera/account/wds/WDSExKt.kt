/*
 * Maps a DisplayTheme to the boolean dark flag that WDS.setTheme takes.
 */
package co.evlera.account.wds

import co.evlera.account.core.WAAccountContextProvider
import co.evlera.account.extension.isOsThemeDark
import co.evlera.account.external.model.DisplayTheme

fun WDS.setDisplayTheme(theme: DisplayTheme) {
    setTheme(
        when (theme) {
            // Reads the OS setting at call time, so later OS changes need another call.
            DisplayTheme.THEME_SYSTEM -> WAAccountContextProvider.get().isOsThemeDark()
            DisplayTheme.THEME_DARK -> true
            else -> false
        }
    )
}
