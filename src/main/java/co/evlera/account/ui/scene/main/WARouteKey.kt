/*
 * Holds a shared key name for the fixed dark theme flag.
 */
package co.evlera.account.ui.scene.main

object WARouteKey {
    const val FIXED_DARK_THEME = "fixedDarkTheme"
}
