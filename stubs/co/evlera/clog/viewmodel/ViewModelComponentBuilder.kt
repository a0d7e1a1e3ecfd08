// Stand-in for Hilt's ViewModelComponentBuilder: builds one view-model component for a SavedStateHandle and
// gives its view-model providers, keyed by the view-model class name.
package co.evlera.clog.viewmodel

import androidx.lifecycle.SavedStateHandle

interface ViewModelComponentBuilder {
    fun viewModelProviders(handle: SavedStateHandle): Map<String, javax.inject.Provider<*>>
}
