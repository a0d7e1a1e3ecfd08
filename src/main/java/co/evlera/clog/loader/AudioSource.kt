package co.evlera.clog.loader

import co.evlera.account.EvleraService
import co.evlera.clog.album6.ConnectionObserver
import co.evlera.clog.albumnetwork.AlbumNetworkClient
import co.evlera.clog.content.User
import co.evlera.clog.dispatch2.ContextProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import co.evlera.clog.content.Notice

/**
 * A use case over one source, chosen by [kind]. ServiceProvider builds kind 5 over the settings
 * content source for the notice view model: it loads the notices.
 */
class AudioSource(@JvmField val source: Any?, @JvmField val kind: Int) {
    /** Kind 0, over the album sync: the expanded player's [co.evlera.clog.album.ui.TrackSession] reads its tracks. */
    constructor(source: Any?) : this(source, 0)

    /** Kind 5: the notices from the settings content source. */
    suspend fun getNotices(): List<Notice> = (source as ConnectionObserver).getNotices()

    /**
     * Kind 14, over the app's store (camera.SwitchLambda 16, the album registration): the signed-in user as the album API
     * knows it (its account), with the account SDK's user id; the API keeps no name or e-mail.
     */
    fun user(): Flow<User> = flow {
        val account = ((source as ContextProvider).first as AlbumNetworkClient).albumApi.getAccount()
        emit(User(account.userId, EvleraService.cachedUserStore?.userId.orEmpty(), "", ""))
    }
}
