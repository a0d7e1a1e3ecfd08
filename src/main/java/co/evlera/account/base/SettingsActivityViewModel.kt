package co.evlera.account.base

/**
 * View model of SettingsActivity, which only hosts the settings navigation.
 */
class SettingsActivityViewModel : BaseViewModel()
