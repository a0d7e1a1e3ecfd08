// Stand-in for AndroidX lifecycle's ViewModel.viewModelScope under the old version's renamed name (V1.X.j): hands on to it.
package co.evlera.account.V1

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

object X {
    @JvmStatic
    fun j(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
