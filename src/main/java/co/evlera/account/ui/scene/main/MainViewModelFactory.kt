/*
 * Builds MainViewModel for ViewModelProvider from the user repository and an optional local
 * repository, and rejects any other requested class with IllegalArgumentException.
 */
package co.evlera.account.ui.scene.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository

@Suppress("UNCHECKED_CAST")
internal class MainViewModelFactory(
    private val userRepository: UserRepository,
    private val localRepository: LocalRepository?,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts a supertype of MainViewModel, such as ViewModel itself.
        if (modelClass.isAssignableFrom(MainViewModel::class.java)) {
            return MainViewModel(userRepository, localRepository) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
