// Stand-in for AndroidX activity-ktx's viewModels(): a lazy ViewModel from the activity's store.
package androidx.activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * This is a plain unsynchronized lazy; AndroidX returns a ViewModelLazy instead.
 */
inline fun <reified VM : ViewModel> ComponentActivity.viewModels(
    noinline extrasProducer: (() -> CreationExtras)? = null,
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null,
): Lazy<VM> = lazy(LazyThreadSafetyMode.NONE) {
    ViewModelProvider(
        viewModelStore,
        factoryProducer?.invoke() ?: defaultViewModelProviderFactory,
        extrasProducer?.invoke() ?: defaultViewModelCreationExtras,
    )[VM::class.java]
}
