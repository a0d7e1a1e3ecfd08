// Stand-in for AndroidX lifecycle's ViewModelProvider implementation under its shrunk names (s9.h, s9.ViewModelProviderImpl): a provider with a keyed lookup by KClass.
package co.evlera.account.s9

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

open class h(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) : ViewModelProvider(store, factory, extras) {
    fun <T : ViewModel> l(modelClass: KClass<T>, key: String): T = get(key, modelClass.java)
}

class ViewModelProviderImpl(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) : h(store, factory, extras) {
    fun <T : ViewModel> getViewModel(modelClass: KClass<T>, key: String): T = l(modelClass, key)
}
