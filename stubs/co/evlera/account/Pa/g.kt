// Stand-in for AndroidX lifecycle-viewmodel's ViewModelLazy (renamed Pa.g): makes the view model of the given class on
// first read, through a ViewModelProvider over the store, factory and extras producers, and keeps it.
package co.evlera.account.Pa

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class g<VM : ViewModel>(
    private val viewModelClass: KClass<VM>,
    private val storeProducer: () -> Any,
    private val factoryProducer: () -> Any,
    private val extrasProducer: () -> Any,
) : Lazy<VM> {
    private var cached: VM? = null

    override val value: VM
        get() = cached ?: ViewModelProvider(
            storeProducer() as ViewModelStore,
            factoryProducer() as ViewModelProvider.Factory,
            extrasProducer() as CreationExtras,
        )[viewModelClass.java].also { cached = it }

    override fun isInitialized(): Boolean = cached != null
}
