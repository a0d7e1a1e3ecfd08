package co.evlera.clog.coroutine2

import co.evlera.clog.albumnetwork.AlbumNetworkClient
import co.evlera.clog.animation.snapTo
import co.evlera.clog.artist.ImageLoader
import co.evlera.clog.cache2.CameraStateHandler
import co.evlera.clog.entity.BannerEntity
import co.evlera.clog.network2.NetworkAlbum
import co.evlera.clog.network2.NetworkAlbumGroup
import co.evlera.clog.network2.NetworkArtist
import co.evlera.clog.source.AlbumSources
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The onStart steps of the home's table flows (album2.ContentFetcher): before the stored rows are read, kind 12 syncs the
 * artists ([target] the artist repository, cache2.CameraStateHandler over the artists table and the album API: artists
 * the API no longer lists are deleted, the others saved), kind 13 the banner ([target] the banner repository,
 * artist.ImageLoader: the API's banner album group, whose first album is stored as the banner).
 */
class SuspendLambdaSwitch(
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: Any?) {
        when (kind) {
            // The lyrics container's effect, keyed on the lyrics text: a new text starts scrolled to the top.
            6 -> (target as androidx.compose.foundation.ScrollState).scrollTo(0)
            // The player sheet's finish (albumcover.SwipeController.settle): the sheet drops to its collapsed bound at once.
            7 -> (target as co.evlera.clog.albumcover.SwipeController).anchors.let { it.snapTo(it.lowerBound) }
            12 -> {
                val repository = target as CameraStateHandler
                val network = repository.secondary as AlbumNetworkClient
                val artists = network.fetchArtists() as List<NetworkArtist>?
                suspendCoroutineUninterceptedOrReturn<Any?> { CameraStateHandler.removeMissingArtists(repository, artists, it) }
            }
            else -> {
                val repository = target as ImageLoader
                val network = repository.network as AlbumNetworkClient
                val group = network.fetchAlbumGroupBanner() as NetworkAlbumGroup
                val album = group.albums?.firstOrNull() as NetworkAlbum? ?: return
                repository.dao.updateAlbum(
                    BannerEntity(
                        album.albumId, album.title, album.artist, album.artistId ?: group.artistId,
                        album.albumGroupId ?: group.albumGroupId, album.releaseDate, album.aosEvleraAppScheme.orEmpty(),
                        album.albumMainImageUrl.orEmpty(), album.albumMainAnimationUrl.orEmpty(), album.bgColor.orEmpty(),
                        AlbumSources.audioFormats(album.audioFormatTypes), album.hasAlbum ?: group.hasAlbum,
                        album.hasMedia ?: false, album.hasPhotocard ?: false,
                    ),
                )
            }
        }
    }
}
