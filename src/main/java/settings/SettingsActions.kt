package settings

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import co.evlera.account.external.EvleraAccountClient
import co.evlera.account.external.EvleraAccountListener
import co.evlera.account.external.model.EvleraToken
import co.evlera.account.external.model.EvleraUser
import co.evlera.album.R
import co.evlera.album.ui.settings.fragment.SettingsFragment
import kotlinx.coroutines.CoroutineScope

// The settings screen's actions (SettingsFragment), each run in the view model's scope.

/** Signs in through the account SDK; on success the screen's state is read again. */
fun LogInAction(viewModel: SettingsViewModel, context: Context): suspend CoroutineScope.() -> Unit = {
    EvleraAccountClient.signIn(context, object : EvleraAccountListener.AuthListener {
        override fun onSuccess(result: EvleraToken) = viewModel.load(context)

        override fun onCancel() {}

        override fun onError(exception: Exception) {}
    })
}

/** Signs out. */
fun LogOutAction(viewModel: SettingsViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.signOut()
}

/**
 * Opens the account's profile page, where the account is managed and closed; when it is left the
 * screen's state is read again.
 */
@Suppress("UNUSED_PARAMETER")
fun ServiceOutAction(viewModel: SettingsViewModel, fragment: SettingsFragment, context: Context): suspend CoroutineScope.() -> Unit = {
    EvleraAccountClient.showProfilePage(context, null, object : EvleraAccountListener.ShowProfilePageListener {
        override fun onProfilePageFinished(evleraUser: EvleraUser?) = viewModel.load(context)

        override fun onError(exception: Exception) = viewModel.load(context)
    })
}

/** Checks that the user is still signed in, then hands the answer to callback. */
@Suppress("UNUSED_PARAMETER")
fun MyAlbumLoader(viewModel: SettingsViewModel, owner: LifecycleOwner, callback: (Boolean) -> Unit): suspend CoroutineScope.() -> Unit = {
    val loggedIn = EvleraAccountClient.hasEvleraToken()
    viewModel.isLoggedIn.value = loggedIn
    callback(loggedIn)
}

/** Opens the my-album history screen for a signed-in user. */
class MyAlbumCallback(private val fragment: SettingsFragment) : (Boolean) -> Unit {
    override fun invoke(loggedIn: Boolean) {
        if (loggedIn) fragment.findNavController().navigate(ActionOnlyNavDirections(R.id.to_myAlbumHistoryFragment))
    }
}

/** Empties the media cache once the user confirms. */
class ClearCacheCallback(private val fragment: SettingsFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.clearCache(fragment.requireContext())
    }
}

/** Hands out the settings screen's view model instance. */
class SettingsViewModelFactory(private val viewModel: SettingsViewModel) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
}
