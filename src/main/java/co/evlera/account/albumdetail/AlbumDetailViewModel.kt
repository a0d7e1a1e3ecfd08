package co.evlera.account.albumdetail

import android.content.Context
import androidx.lifecycle.MutableLiveData
import co.evlera.account.analytics.AlbumEvent
import co.evlera.account.base.BaseViewModel
import co.evlera.account.cache.AppCache
import co.evlera.account.codeinput.AlbumNetworkEntryPoint
import co.evlera.account.core.Tracker
import co.evlera.account.event.Event
import co.evlera.clog.managers.ComponentManager
import kotlinx.coroutines.CancellationException

/**
 * The old album detail screen's view model: the album (id, token, purchase), its preview (image and video, from the
 * program's album API), whether it is registered, downloaded or being bought, and the screen's button actions (each
 * reported as an AlbumEvent; those that open another screen are posted as [navigation]).
 */
class AlbumDetailViewModel : BaseViewModel() {
    var cache: AppCache? = null
    var albumId: Long? = null
    var albumToken: String? = null
    var purchaseId: Long? = null
    var isPurchased: Boolean? = null

    /** The album's preview (null until loaded). */
    val playbackInfo = MutableLiveData<PlaybackInfo?>()
    val purchaseState = MutableLiveData<Event<Long?>>()
    val downloadState = MutableLiveData<Boolean?>()
    val registerState = MutableLiveData<Boolean?>()
    val errorState = MutableLiveData<Event<Throwable>>()

    /** The screen's "shown" event, made on the first resume. */
    val stateHolder = MutableLiveData<Any?>()

    /** The screens the buttons open: "credit", "video", "photocard", "media". */
    val navigation = MutableLiveData<Event<String>>()

    class PlaybackInfo(val mediaInfo: MediaInfo?)

    class MediaInfo(val thumbnail: String?, val url: String?)

    /** Loads the album from the album API: its preview, and whether the user has registered it. */
    suspend fun loadAlbumDetail(albumId: Long, context: Context) {
        try {
            val application = context.applicationContext
            val client = ((application as ComponentManager).generatedComponent() as AlbumNetworkEntryPoint).albumNetworkClient()
            val album = client.albumApi.getAlbum(albumId)
            playbackInfo.value = PlaybackInfo(MediaInfo(album.albumMainImageUrl, album.albumMainAnimationUrl))
            registerState.value = album.registeredAt != null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = Event(e)
        }
    }

    private fun track(kind: Int) = Tracker.track(AlbumEvent(albumId, albumToken, isPurchased, purchaseId, kind))

    fun onCreditClick() {
        track(1)
        navigation.value = Event("credit")
    }

    /** Registration opens through [launcher] (the screen's registration launcher). */
    fun onRegisterAlbumClick(fromPurchase: Boolean, launcher: () -> Unit) {
        track(if (fromPurchase) 3 else 2)
        launcher()
    }

    /** A purchase leads to registration under the purchase: the screen opens it when purchaseState changes. */
    fun onPurchaseAlbumClick() {
        track(4)
        purchaseState.value = Event(purchaseId)
    }

    fun onPlayVideoClick() {
        track(5)
        navigation.value = Event("video")
    }

    fun onDownloadAlbumClick() {
        track(6)
        navigation.value = Event("download")
    }

    fun onPhotocardClick() {
        track(7)
        navigation.value = Event("photocard")
    }

    fun onMediaClick() {
        track(9)
        navigation.value = Event("media")
    }
}
