package co.evlera.clog.settings

/** A setting's state as the settings screen reads it: whether it is switched on. */
interface SettingsState {
    val isEnabled: Boolean
}
