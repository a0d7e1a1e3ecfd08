/*
 * Builds a view model by reflection through viewModelClass's public constructor taking a
 * UserRepository and a LocalRepository, passing the stored repositories.
 */
package co.evlera.account.ui.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository

internal class BaseViewModelFactory(
    private val viewModelClass: Class<*>,
    private val userRepository: UserRepository,
    private val localRepository: LocalRepository?
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The requested type must be viewModelClass or a supertype of it.
        if (!modelClass.isAssignableFrom(viewModelClass)) {
            throw IllegalArgumentException("Unknown ViewModel class")
        }

        // A missing constructor with exactly this signature throws NoSuchMethodException.
        return viewModelClass.getConstructor(
            UserRepository::class.java,
            LocalRepository::class.java
        ).newInstance(
            userRepository, localRepository
        ) as T
    }
}
