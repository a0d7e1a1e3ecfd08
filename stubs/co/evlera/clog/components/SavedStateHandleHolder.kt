// Stand-in for Hilt's SavedStateHandleHolder: the activity's creation extras, kept by the retained
// component, from which its SavedStateHandle is made on first use.
package co.evlera.clog.components

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras

class SavedStateHandleHolder(val forComponentActivity: Boolean) {
    var extras: CreationExtras? = null
    private var handle: SavedStateHandle? = null

    val savedStateHandle: SavedStateHandle
        get() = handle ?: checkNotNull(extras) { "The SavedStateHandle is read before the activity set its extras" }
            .createSavedStateHandle().also { handle = it }

    fun clear() {
        extras = null
        handle = null
    }
}
