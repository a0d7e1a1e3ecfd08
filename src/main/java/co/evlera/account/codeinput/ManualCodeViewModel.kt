package co.evlera.account.codeinput

import android.app.Application

/**
 * View model of ManualCodeFragment: checks the typed code.
 */
class ManualCodeViewModel(application: Application) : CodeInputViewModel(application) {
    fun retrieveKeys(code: String?) = check(code)
}
