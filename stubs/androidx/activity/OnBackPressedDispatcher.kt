// Stand-in for AndroidX activity's back handling: callbacks in order, the last enabled one handles the back press; a
// dialog's (DialogBackHandler's) goes first on system back, as its window takes back on a device; the activity's own
// onBackPressed, called from code, reaches the screens' callbacks only.
package androidx.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

abstract class OnBackPressedCallback(enabled: Boolean) {
    internal val removers = ArrayList<() -> Unit>()

    @get:JvmName("isEnabled")
    var isEnabled: Boolean = enabled

    /** A dialog's or sheet's callback (DialogBackHandler). */
    internal var dialog = false

    abstract fun handleOnBackPressed()

    fun remove() = removers.toList().forEach { it() }
}

interface OnBackPressedDispatcherOwner : LifecycleOwner {
    val onBackPressedDispatcher: OnBackPressedDispatcher
}

class OnBackPressedDispatcher @JvmOverloads constructor(private val fallback: Runnable? = null) {
    private val callbacks = ArrayList<OnBackPressedCallback>()

    fun addCallback(callback: OnBackPressedCallback) {
        callbacks.add(callback)
        callback.removers.add { callbacks.remove(callback) }
    }

    /** The callback takes part only while the owner is at least STARTED, and goes when it is destroyed. */
    fun addCallback(owner: LifecycleOwner, callback: OnBackPressedCallback) {
        val lifecycle = owner.lifecycle
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        val observer = object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    Lifecycle.Event.ON_START -> if (!callbacks.contains(callback)) callbacks.add(callback)
                    Lifecycle.Event.ON_STOP -> callbacks.remove(callback)
                    Lifecycle.Event.ON_DESTROY -> callback.remove()
                    else -> Unit
                }
            }
        }
        callback.removers.add { callbacks.remove(callback); lifecycle.removeObserver(observer) }
        lifecycle.addObserver(observer)
    }

    fun hasEnabledCallbacks(): Boolean = callbacks.any { it.isEnabled }

    fun onBackPressed() = onBackPressed(dialogs = true)

    /** Without dialogs: the activity's own onBackPressed, which the dialogs' windows do not see on a device. */
    internal fun onBackPressed(dialogs: Boolean) {
        val callback = callbacks.lastOrNull { dialogs && it.isEnabled && it.dialog } ?: callbacks.lastOrNull { it.isEnabled && !it.dialog }
        if (callback != null) callback.handleOnBackPressed() else fallback?.run()
    }
}
