// Stand-in for Hilt's ViewModelComponentBuilder: builds one view-model component for a SavedStateHandle and
// gives its view-model providers, keyed by the view-model class name, and the assisted factories of the view
// models that are made through a creation callback.
package co.evlera.clog.viewmodel

import androidx.lifecycle.SavedStateHandle

interface ViewModelComponentBuilder {
    fun viewModelProviders(handle: SavedStateHandle): Map<String, javax.inject.Provider<*>>

    /** The assisted factory of the view model of this class name in a new component, or null when it has none. */
    fun assistedFactory(modelClassName: String, handle: SavedStateHandle): Any? = null
}
