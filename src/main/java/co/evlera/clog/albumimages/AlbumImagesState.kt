package co.evlera.clog.albumimages

import co.evlera.clog.content.Album

/** The album images screen's state: loading, failed, or the album with the image requests to show. */
sealed interface AlbumImagesState

object AlbumImagesLoading : AlbumImagesState

data class AlbumImagesError(@JvmField val exception: Throwable) : AlbumImagesState

data class AlbumImagesSuccess(
    @JvmField val album: Album,
    /** The image requests (image.ImageRequestUtils.ImageRequest) for the album's images, in order. */
    @JvmField val imageRequests: List<*>,
) : AlbumImagesState
