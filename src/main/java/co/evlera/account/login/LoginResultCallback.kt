package co.evlera.account.login

import co.evlera.account.album.AlbumItem
import co.evlera.account.albumlist.AlbumListScreen
import co.evlera.account.event.Event
import co.evlera.account.external.EvleraAccountListener
import co.evlera.account.external.model.EvleraToken

/**
 * The sign-in result on the album list: signed in, the list shows the signed-in state (its tabs follow); a failure is
 * shown as an error; a cancel changes nothing. [albumItem] is the album the user was about to register.
 */
class LoginResultCallback(
    @JvmField val kind: Int,
    private val fragment: AlbumListScreen,
    @JvmField val albumItem: AlbumItem?,
) : EvleraAccountListener.AuthListener {
    override fun onSuccess(result: EvleraToken) {
        fragment.listViewModel.isLogin.value = true
    }

    override fun onError(exception: Exception) {
        fragment.listViewModel.errorMessage.value = Event(exception)
    }

    override fun onCancel() {}
}
