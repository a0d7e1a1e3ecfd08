package co.evlera.account.event

import co.evlera.album.analytics.define.MediaType

/** A photo book page was viewed: the media, the photo, its album and the media's name. */
data class PhotoViewEvent(
    val mediaType: MediaType,
    val mediaId: Long?,
    val photoId: Long?,
    val albumId: Long?,
    val mediaName: String?,
)

/** A photo card was viewed: the media, the card, its album and the media's name. */
data class PhotoCardViewEvent(
    val mediaType: MediaType,
    val mediaId: Long?,
    val photoId: Long?,
    val albumId: Long?,
    val mediaName: String?,
)
