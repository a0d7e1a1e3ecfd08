package co.evlera.account.video

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import co.evlera.account.base.BaseViewModel

/**
 * The video screen's view model: the video's address, what it belongs to (album, title, media, artist: reported with
 * the playback) and where playback stood when the screen paused (-1: not yet paused).
 */
class VideoPlayerViewModel : BaseViewModel() {
    val mediaUri = MediaUri()
    var albumId: Long? = null
    var title: String? = null
    var mediaId: Long? = null
    var artistId: Long? = null
    var playbackPosition = -1L

    /** Tells the screen of an error, as a view event. */
    fun reportError(error: Any) {
        sendViewEvent(error)
    }

    /** The video's address; null when there is none to play. */
    class MediaUri : MutableLiveData<Uri?>() {
        fun setMediaUri(uri: Uri?) {
            value = uri
        }
    }
}
