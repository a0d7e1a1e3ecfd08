package co.evlera.account.preference

/** Keys of the app's preferences (the store PreferenceStore keeps the device id in). */
object PreferenceKeys {
    /** The album list's last chosen tab (a Tab name). */
    const val TAB_NAME = "tab_name"
}
