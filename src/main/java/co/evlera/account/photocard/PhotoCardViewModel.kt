package co.evlera.account.photocard

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.evlera.account.base.CacheHolder
import co.evlera.account.codeinput.AlbumNetworkEntryPoint
import co.evlera.clog.managers.ComponentManager
import co.evlera.clog.network2.NetworkPhotocards
import java.io.Serializable

/**
 * The album a photo card screen is opened for (its "albumInfo" argument): id, title, the extra
 * (artist) id and the album colour, if any.
 */
data class PhotoCardAlbumInfo(
    val albumId: Long?,
    val title: String?,
    val extraId: Long?,
    val color: Int?,
) : Serializable

/**
 * The photo card screen's model: loads the album's photo cards from the album API (the app's
 * AlbumNetworkClient) and posts them to albumInfoLiveData.
 */
class PhotoCardViewModel(private val application: Application) : ViewModel() {
    var albumId: Long? = null
    var albumTitle: String? = null
    var albumExtraId: Long? = null

    val albumInfoLiveData = MutableLiveData<NetworkPhotocards>()

    val cacheHolder = CacheHolder()

    suspend fun loadPhotoCards(albumId: Long) {
        val client = ((application as ComponentManager).generatedComponent() as AlbumNetworkEntryPoint).albumNetworkClient()
        albumInfoLiveData.value = client.albumApi.getPhotocards(albumId)
    }
}
