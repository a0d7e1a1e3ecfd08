package co.evlera.account.photoviewer

import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.evlera.album.analytics.define.MediaType
import kotlinx.parcelize.Parcelize

/**
 * The media a photo viewer is opened for (its "mediaInfo" argument): the media's id, name and type,
 * and its album (-1 for none).
 */
@Parcelize
data class MediaInfo(
    val id: Long?,
    val name: String?,
    val mediaType: MediaType?,
    val albumId: Long = -1L,
) : Parcelable

/**
 * The photo viewer's model: the media and album it shows, as the screen copies them from its
 * arguments; the two live data tell the screen to redraw its controls.
 */
class PhotoViewerViewModel : ViewModel() {
    var artistName: String? = null
    var mediaId: Long? = null
    var mediaName: String? = null
    var mediaType: MediaType? = null
    var albumId: Long? = null

    val mediaInfoLiveData = MutableLiveData<MediaInfo>()
    val albumLiveData = MutableLiveData<Long>()
}
