/*
 * Fetches album data in one of three ways chosen by variant and emits exactly one value to the
 * given collector per invoke call. Variant 0 calls the network API directly, and the others run a
 * FormatProbe on the IO dispatcher.
 */
package co.evlera.clog.album6

import co.evlera.clog.download.FormatProbe as JobLambda
import co.evlera.clog.content.AlbumCredit as AlbumDescription
import co.evlera.clog.download.FormatProbe as FileCopierLambda
import co.evlera.clog.source.AlbumSources
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * 按 variant 取专辑说明，或在 IO 线程上执行查询，
 * 再把结果发给 collector。
 */
class AlbumFetchLambda(
    val sources: AlbumSources,
    val albumId: Long,
    val variant: Int
) {
    suspend fun invoke(collector: FlowCollector<Any?>) {
        // Any variant other than 0 and 1, including negative values, takes the else branch with
        // argument 6.
        when (variant) {
            0 -> {
                val result = sources.albumApi.albumApi.getAlbumCredit(
                    albumId
                )
                collector.emit(AlbumDescription(result.description, result.credit))
            }
            1 -> {
                val result = withContext(Dispatchers.IO, FileCopierLambda(sources.fileCopier, albumId, null, 0))
                collector.emit(result)
            }
            else -> {
                val result = withContext(Dispatchers.IO, JobLambda(sources.fileCopier, albumId, null, 6))
                collector.emit(result)
            }
        }
    }
}
