package co.evlera.account.observer

import androidx.lifecycle.Observer

/**
 * The old screens' LiveData observer: hands each value to its callback (a screen's merged
 * callback lambda). kind names the screen family the wrapper was made for; the work is the same.
 */
class ObserverWrapper(@JvmField val kind: Int, private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback(value)
    }
}
