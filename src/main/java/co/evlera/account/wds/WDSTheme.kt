/*
 * Two-value theme enum whose isDark holds only for DARK.
 */
package co.evlera.account.wds

enum class WDSTheme {
    DARK, LIGHT;

    val isDark: Boolean
        get() = this == DARK
}
