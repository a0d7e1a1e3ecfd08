/*
 * Settings entries, each tied to a string resource id for its title, with declaration order
 * setting each entry's ordinal.
 */
package co.evlera.album.feature.settings.ui

import co.evlera.album.R

/**
 * titleRes holds an R.string id rather than text, so it must be resolved through Android resources
 * before display.
 */
enum class Setting(val titleRes: Int) {
    Login(R.string.settings_login),
    Account(R.string.settings_my_account),
    AlbumHistory(R.string.settings_support_myalbums),

    Language(R.string.settings_language),
    ClearMediaCache(R.string.settings_clear_cache),
    Faq(R.string.settings_support_faq),
    Notice(R.string.settings_support_notice),
    Terms(R.string.settings_tou),
    PrivacyPolicy(R.string.settings_pp),
    ServicePolicy(R.string.settings_sop),
    OpenSource(R.string.settings_osl),
    Logout(R.string.btn_logout),
    ServiceWithdrawal(R.string.settings_withdrawal),
    Developer(R.string.settings_developer)
}
