package co.evlera.account.error

import co.evlera.account.base.BaseFragment

/** Shows a screen's errors (through the screen's own error alerts); [kind] names the screen that reports. */
class ErrorReporter(private val fragment: BaseFragment<*, *>, @JvmField val kind: Int) {
    fun report(error: Any?) {
        if (fragment.isAdded) fragment.handleError(error)
    }
}
