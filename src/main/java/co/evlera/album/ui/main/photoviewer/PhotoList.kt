/*
 * Parcelable payload for the photo viewer: an artist, an album id and the ordered photos, each
 * with thumbnail and original URLs plus optional card name, download URL, flags and media type.
 */
package co.evlera.album.ui.main.photoviewer

import android.os.Parcelable
import co.evlera.album.analytics.define.MediaType
import kotlinx.parcelize.Parcelize

@Parcelize
data class PhotoList(
    val artist: String,
    val albumId: Long,
    val photos: List<PhotoItem>
) : Parcelable {
    @Parcelize
    data class PhotoItem(
        val id: Long,
        val photoCardName: String? = null,
        val thumbnailUrl: String,
        val originalUrl: String,
        val downloadImageUrl: String? = null,
        val isSelected: Boolean = false,
        val isDeviceDownloadable: Boolean? = false,
        val mediaType: MediaType?
    ) : Parcelable
}
