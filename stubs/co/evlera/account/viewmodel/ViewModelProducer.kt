// Stand-in for AndroidX fragment-ktx's ViewModel lazy producers (renamed ViewModelProducer): kind 1 gives the fragment's store, 2 its creation extras, 3 its factory.
package co.evlera.account.viewmodel

import androidx.fragment.app.Fragment

class ViewModelProducer(private val fragment: Any, private val kind: Int) : () -> Any {
    override fun invoke(): Any {
        val f = fragment as Fragment
        return when (kind) {
            1 -> f.viewModelStore
            2 -> f.defaultViewModelCreationExtras
            else -> f.defaultViewModelProviderFactory
        }
    }
}
