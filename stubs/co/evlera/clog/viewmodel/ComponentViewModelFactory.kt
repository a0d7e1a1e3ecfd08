// Stand-in for Hilt's HiltViewModelFactory (renamed viewmodel.ComponentViewModelFactory): a factory over the activity's default one.
// The ViewModel component that would build the keyed ViewModels is the project's DI; here every class goes to the delegate.
package co.evlera.clog.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

class ComponentViewModelFactory(
    val viewModelKeys: Any?,
    private val delegate: ViewModelProvider.Factory,
    val componentBuilder: Any?,
) : co.evlera.clog.viewmodelkeys.ViewModelFactory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T = delegate.create(modelClass)
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = delegate.create(modelClass, extras)
}
