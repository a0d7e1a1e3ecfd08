// Stand-in for Hilt's HiltViewModelFactory (renamed viewmodel.ComponentViewModelFactory): the view models
// named in viewModelKeys come from a new view-model component built for their SavedStateHandle; every
// other class goes to the activity's default factory. With a creation callback in the extras, the callback
// builds the view model from the component's assisted factory of that class.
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
        // A view model with assisted injection: the caller's creation callback builds it from its assisted factory.
        val callback = extras[co.evlera.clog.extras.CREATION_CALLBACK_KEY]
        if (callback != null && componentBuilder != null) {
            val factory = componentBuilder.assistedFactory(modelClass.name, extras.createSavedStateHandle())
                ?: throw IllegalStateException("Found creation callback but class ${modelClass.name} does not have an assisted factory specified in @HiltViewModel.")
            return callback(factory) as T
        }
        if (componentBuilder == null || viewModelKeys == null || modelClass.name !in viewModelKeys) return delegate.create(modelClass, extras)
        val provider = componentBuilder.viewModelProviders(extras.createSavedStateHandle())[modelClass.name]
            ?: throw IllegalStateException("Expected the @HiltViewModel-annotated class ${modelClass.name} to be available in the multi-binding of @HiltViewModelMap")
        return provider.get() as T
    }
}
