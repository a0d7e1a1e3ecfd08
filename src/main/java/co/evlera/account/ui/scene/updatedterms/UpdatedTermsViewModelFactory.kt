/*
 * Builds UpdatedTermsViewModel from the saved-state handle the lifecycle library supplies plus the
 * injected repositories. The local repository may be null.
 */
package co.evlera.account.ui.scene.updatedterms

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository

internal class UpdatedTermsViewModelFactory(
    private val userRepository: UserRepository,
    private val localRepository: LocalRepository?
) : AbstractSavedStateViewModelFactory() {

    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T {
        // This matches when the requested class is UpdatedTermsViewModel or one of its supertypes,
        // which is why the cast to T is unchecked.
        if (modelClass.isAssignableFrom(UpdatedTermsViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return UpdatedTermsViewModel(
                handle = handle,
                userRepository = userRepository,
                localRepository = localRepository
            ) as T
        }

        // Any other requested class fails here, at creation time.
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
