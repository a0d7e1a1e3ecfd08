/*
 * Builds IdentificationWebViewViewModel from the repositories given to this factory, so they
 * replace the view model's default repositories from EvleraService.
 */
package co.evlera.account.ui.webview.identification

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository

internal class IdentificationWebViewViewModelFactory(
    private val userRepository: UserRepository,
    private val localRepository: LocalRepository?
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Accepts the view model class itself or any of its supertypes; any other requested class
        // throws.
        if (modelClass.isAssignableFrom(IdentificationWebViewViewModel::class.java)) {
            return IdentificationWebViewViewModel(userRepository, localRepository) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
