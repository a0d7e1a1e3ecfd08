package co.evlera.clog.refresh

import co.evlera.clog.source.AlbumSources
import kotlin.coroutines.Continuation

/**
 * The start block of the album flow that cache2.AlbumFlowFactory builds (kind 1): when [refresh] is set, album
 * [albumId] is fetched from the album API and stored before the database queries are collected. A failure reaches
 * the flow's error handler.
 */
class AlbumRefreshLambda(
    @JvmField val refresh: Boolean,
    @JvmField val sources: AlbumSources,
    @JvmField val albumId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(collector: Any?): Any? {
        if (refresh) AlbumSources.fetchAlbum(sources, albumId)
        return Unit
    }
}
