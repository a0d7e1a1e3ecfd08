// Stand-in for AndroidX lifecycle's coroutine scopes and view-tree lookups (renamed LifecycleScopes, ViewModelScopes, viewModelScope).
@file:JvmName("ViewModelScopeKt")
package co.evlera.clog.lifecycle

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope as realViewModelScope

val androidx.lifecycle.ViewModel.viewModelScope: CoroutineScope get() = realViewModelScope

object LifecycleScopes {
    @JvmStatic fun viewModelScope(viewModel: Any): CoroutineScope = (viewModel as androidx.lifecycle.ViewModel).realViewModelScope

    /** The scope of a ViewModel, or the lifecycle scope of a LifecycleOwner. */
    @JvmStatic fun scopeOf(owner: Any): CoroutineScope = when (owner) {
        is androidx.lifecycle.ViewModel -> owner.realViewModelScope
        is LifecycleOwner -> owner.lifecycleScope
        else -> throw IllegalArgumentException("No coroutine scope for $owner")
    }

    /** Runs block each time the lifecycle reaches STARTED, cancelling it when it falls below; returns once the lifecycle is destroyed. */
    @JvmStatic suspend fun runInLifecycle(lifecycle: Lifecycle, block: suspend CoroutineScope.() -> Unit) =
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, block)

    @JvmStatic fun findLifecycleOwner(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()
    @JvmStatic fun findViewModelStoreOwner(view: View): androidx.lifecycle.ViewModelStoreOwner? = view.findViewTreeViewModelStoreOwner()
}

object ViewModelScopes {
    @JvmStatic fun scopeOf(viewModel: androidx.lifecycle.ViewModel): CoroutineScope = viewModel.realViewModelScope
}
