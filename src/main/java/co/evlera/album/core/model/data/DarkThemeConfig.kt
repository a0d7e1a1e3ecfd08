/*
 * Dark theme choice: follow the system setting, or force light or dark.
 */
package co.evlera.album.core.model.data

enum class DarkThemeConfig {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK
}
