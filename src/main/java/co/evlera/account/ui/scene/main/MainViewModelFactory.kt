package co.evlera.account.ui.scene.main

import androidx.lifecycle.ViewModel as c0
import androidx.lifecycle.ViewModelProvider.Factory as f0
import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository

@Suppress("UNCHECKED_CAST")
internal class MainViewModelFactory(
    private val userRepository: UserRepository,
    private val localRepository: LocalRepository?,
) : f0 {
    override fun <T : c0> create(modelClass: Class<T>): T {
        // isAssignableFrom lets a request for MainViewModel or any supertype of it receive a
        // MainViewModel; any other class throws.
        if (modelClass.isAssignableFrom(MainViewModel::class.java)) {
            return MainViewModel(userRepository, localRepository) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
