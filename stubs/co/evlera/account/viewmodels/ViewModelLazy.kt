// Stand-in for AndroidX fragment-ktx's createViewModelLazy (renamed account.viewmodels): the same call.
package co.evlera.account.viewmodels

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import androidx.fragment.app.createViewModelLazy as realCreateViewModelLazy

fun <VM : ViewModel> Fragment.createViewModelLazy(
    viewModelClass: KClass<VM>,
    storeProducer: () -> ViewModelStore,
    extrasProducer: () -> CreationExtras = { defaultViewModelCreationExtras },
    factoryProducer: (() -> ViewModelProvider.Factory)? = null,
): Lazy<VM> = realCreateViewModelLazy(viewModelClass, storeProducer, extrasProducer, factoryProducer)
