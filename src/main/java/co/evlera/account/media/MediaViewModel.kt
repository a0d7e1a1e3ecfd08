package co.evlera.account.media

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.evlera.account.codeinput.AlbumNetworkEntryPoint
import co.evlera.account.base.CacheHolder
import co.evlera.clog.managers.ComponentManager
import co.evlera.clog.network2.NetworkMedia
import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The album a media screen is opened for (its "albumInfo" argument): id, title, the extra (artist)
 * id and the album colour, if any.
 */
data class MediaAlbumInfo(
    val albumId: Long?,
    val title: String?,
    val extraId: Long?,
    val color: Int?,
) : Serializable

/**
 * The media screen's model: loads the album's videos and photo book pages from the album API (the
 * app's AlbumNetworkClient) and posts them to albumInfoLiveData.
 */
class MediaViewModel(private val application: Application) : ViewModel() {
    var albumId: Long? = null
    var albumTitle: String? = null
    var albumExtraId: Long? = null

    val albumInfoLiveData = MutableLiveData<NetworkMedia>()

    val cacheHolder = CacheHolder()

    suspend fun loadMedia(albumId: Long) {
        val client = ((application as ComponentManager).generatedComponent() as AlbumNetworkEntryPoint).albumNetworkClient()
        albumInfoLiveData.value = client.albumApi.getAlbumMedia(albumId)
    }
}

/**
 * The media screen's load block, launched in the view model's scope as a compiled suspend lambda
 * (scope, continuation): loads albumId's media.
 */
class LoadMediaCoroutine(
    private val viewModel: MediaViewModel,
    private val albumId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { viewModel.loadMedia(albumId) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
