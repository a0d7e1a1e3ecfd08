/*
 * Immutable snapshot of stored language settings, login details and an integer display theme.
 */
package co.evlera.account.repository.entity.store

data class SettingStore(
    val serviceSettingLanguage: String,
    val serviceSupportedLanguages: Set<String>,
    val loginVersion: String,
    val recentlyLoginSuccessType: String,
    val displayTheme: Int
)
