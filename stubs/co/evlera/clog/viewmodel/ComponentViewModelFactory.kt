// Stand-in for Hilt's HiltViewModelFactory (renamed viewmodel.ComponentViewModelFactory): the view models
// named in viewModelKeys come from a new view-model component built for their SavedStateHandle; every
// other class goes to the activity's default factory.
package co.evlera.clog.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras

class ComponentViewModelFactory(
    val viewModelKeys: Set<String>?,
    private val delegate: ViewModelProvider.Factory,
    val componentBuilder: ViewModelComponentBuilder?,
) : co.evlera.clog.viewmodelkeys.ViewModelFactory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T = delegate.create(modelClass)

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        if (componentBuilder == null || viewModelKeys == null || modelClass.name !in viewModelKeys) return delegate.create(modelClass, extras)
        val provider = componentBuilder.viewModelProviders(extras.createSavedStateHandle())[modelClass.name]
            ?: throw IllegalStateException("Expected the @HiltViewModel-annotated class ${modelClass.name} to be available in the multi-binding of @HiltViewModelMap")
        return provider.get() as T
    }
}
