// Stand-in for AndroidX lifecycle-viewmodel names under their renamed package t7: a1 and ViewModel are ViewModel (on
// the lifecycle.ViewModel stand-in), r0 is SavedStateHandle, u0 holds viewModelScope (h) and
// CreationExtras.createSavedStateHandle (b), and viewModelScope is the extension property. Each hands on to the
// androidx.lifecycle stand-ins.
package co.evlera.clog.t7

import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope as scopeOf

abstract class a1 : co.evlera.clog.lifecycle.ViewModel()

abstract class ViewModel : a1()

typealias r0 = androidx.lifecycle.SavedStateHandle

object u0 {
    @JvmStatic fun h(viewModel: androidx.lifecycle.ViewModel): CoroutineScope = viewModel.scopeOf
    @JvmStatic fun b(extras: CreationExtras): androidx.lifecycle.SavedStateHandle = extras.createSavedStateHandle()
}

val androidx.lifecycle.ViewModel.viewModelScope: CoroutineScope get() = scopeOf
