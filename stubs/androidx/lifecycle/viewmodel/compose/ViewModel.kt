// Stand-in for AndroidX lifecycle-viewmodel-compose: the composition's ViewModelStoreOwner and viewModel(), which gets or makes a ViewModel in it.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

object LocalViewModelStoreOwner {
    /** The local itself (also under its renamed name x7.a.a, a c3.v). */
    @JvmField val local: co.evlera.clog.c3.v<ViewModelStoreOwner?> = co.evlera.clog.c3.v { null }

    /** The provided owner, else the activity of setContent when it is one (as the real one falls back to the view tree's owner). */
    val current: ViewModelStoreOwner?
        @Composable get() = local.current ?: (androidx.activity.compose.LocalActivity.current as? ViewModelStoreOwner)

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = local provides viewModelStoreOwner
}

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) viewModelStoreOwner.defaultViewModelCreationExtras else CreationExtras.Empty,
): VM = viewModel(VM::class.java, viewModelStoreOwner, key, factory, extras)

@Composable
fun <VM : ViewModel> viewModel(
    modelClass: Class<VM>,
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) viewModelStoreOwner.defaultViewModelCreationExtras else CreationExtras.Empty,
): VM = get(modelClass, viewModelStoreOwner, key, factory, extras)

/** The ViewModel of this class (under key when given) in the owner's store, made by factory when missing. */
fun <VM : ViewModel> get(modelClass: Class<VM>, owner: ViewModelStoreOwner, key: String?, factory: ViewModelProvider.Factory?, extras: CreationExtras): VM {
    val provider = ViewModelProvider(
        owner.viewModelStore,
        factory ?: (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: ViewModelProvider.NewInstanceFactory.instance,
        extras,
    )
    return if (key != null) provider[key, modelClass] else provider[modelClass]
}
