// Stand-in for ExoPlayer 2's ProgressiveMediaSource.Factory and CacheDataSource.Factory (renamed source.*): a media
// source is the media item it plays, read through the given data source factory (no loading here).
package co.evlera.account.source

import co.evlera.account.exoplayer.MediaItem

/** ExoPlayer 2's CacheDataSource.Factory: reads media through the cache directory it is given. */
class CacheDataSourceFactory(val cacheDir: java.io.File?)

/** ExoPlayer 2's MediaSource: the media item and the data source factory it reads through. */
class MediaSource(val mediaItem: MediaItem, val dataSourceFactory: CacheDataSourceFactory?)

class ProgressiveSourceFactory(private val dataSourceFactory: CacheDataSourceFactory?) {
    fun createMediaSource(mediaItem: MediaItem): MediaSource = MediaSource(mediaItem, dataSourceFactory)
}
