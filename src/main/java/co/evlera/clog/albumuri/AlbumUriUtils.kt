@file:JvmName("AlbumUriUtilsKt")
package co.evlera.clog.albumuri

import android.net.Uri
import android.os.Bundle
import co.evlera.album.core.model.data.AudioFormat
import co.evlera.clog.content.Album
import co.evlera.clog.content.Track
import co.evlera.clog.player.AlbumDetail
import co.evlera.clog.player.AlbumInfo

/**
 * The media item that plays [this] track of [album] in [format]: the track id as its media id, the track's file of
 * that format (its URL, or an empty uri when the track has none) and the metadata the player screen reads (title,
 * artist, album title, artwork, and in the extras albumId/artistId, the format, the video cover, whether the album has
 * more than one format and whether the track is a title track, under the keys lambdas7.PlayerControls reads).
 */
fun Track.toMediaItem(album: Album, format: AudioFormat): AlbumInfo {
    val file = (audioFiles as Map<*, *>)[format] as String?
    val extras = Bundle().apply {
        putLong("albumId", album.albumId)
        putLong("artistId", album.artistId)
        putLong("trackId", id)
        putString("audioFormat", format.name)
        putString("videoCoverUrl", album.videoCoverUrl)
        putBoolean("multiAudioFormatAvailable", album.audioFormats.size > 1)
        putBoolean("titleTrack", titleTrack)
    }
    val metadata = AlbumDetail(name, album.artistName, album.name, Uri.parse(album.imageUrl), extras)
    return AlbumInfo(id.toString(), Uri.parse(file ?: ""), metadata)
}
