/*
 * Starts one of two album fetches from AlbumSources: variant 0 runs fetchPrimaryAlbums, and every
 * other value runs fetchSecondAlbums.
 */
package co.evlera.clog.album6

import co.evlera.clog.source.AlbumSources

/**
 * 启动主/次专辑 flow 的 Lambda 包装
 * Related: [AlbumSources.fetchPrimaryAlbums], [AlbumSources.fetchSecondAlbums]
 */
class StartSyncLambda(
    val sources: AlbumSources,
    val variant: Int
) {
    suspend fun invoke() {
        when (variant) {
            0 -> {
                sources.fetchPrimaryAlbums()
            }
            else -> {
                sources.fetchSecondAlbums()
            }
        }
    }
}
