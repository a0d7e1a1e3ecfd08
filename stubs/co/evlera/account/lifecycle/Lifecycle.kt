// Stand-in for AndroidX lifecycle under the account SDK's renamed names (account.lifecycle): the same types and calls.
package co.evlera.account.lifecycle

import android.view.View
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner as realFindViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope as realLifecycleScope
import androidx.lifecycle.viewModelScope as realViewModelScope
import kotlinx.coroutines.CoroutineScope

/** Lifecycle under this name; the registries of the stubs are of this type. */
abstract class Lifecycle : co.evlera.clog.lifecycle.ObserverHost()

typealias Lifecycle2 = LifecycleOwner
typealias LifecycleEvent = androidx.lifecycle.Lifecycle.Event
typealias LifecycleRegistry = androidx.lifecycle.LifecycleRegistry
typealias SavedStateHandle = androidx.lifecycle.SavedStateHandle
typealias ViewModel = androidx.lifecycle.ViewModel
typealias ViewModelProvider = androidx.lifecycle.ViewModelProvider

val LifecycleOwner.lifecycleScope: LifecycleCoroutineScope get() = realLifecycleScope

val ViewModel.viewModelScope: CoroutineScope get() = realViewModelScope

fun View.findViewTreeLifecycleOwner(): LifecycleOwner? = realFindViewTreeLifecycleOwner()

object ViewModelScopes {
    @JvmStatic fun scope(viewModel: ViewModel): CoroutineScope = viewModel.realViewModelScope
}

/** A lifecycle for a dialog: started when it is shown, destroyed when it is dismissed. */
class DialogLifecycle : co.evlera.clog.lifecycle.LifecycleOwnerBase {
    private val registry = androidx.lifecycle.LifecycleRegistry(this)
    override val lifecycle: androidx.lifecycle.Lifecycle get() = registry

    fun start() = registry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_START)

    fun stop() {
        if (registry.currentState != androidx.lifecycle.Lifecycle.State.INITIALIZED) registry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_DESTROY)
    }
}
