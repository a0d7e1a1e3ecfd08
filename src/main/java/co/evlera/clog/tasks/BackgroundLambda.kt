package co.evlera.clog.tasks

import co.evlera.clog.album.MultiFunction
import co.evlera.clog.download.FileCopier
import co.evlera.clog.download.MissingFilesCheck
import co.evlera.clog.entity.SimpleTrackEntity
import co.evlera.clog.sidesheet.SideSheetOffsetCalculator
import co.evlera.clog.storage.ParcelWriter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The download manager's query that the album mappers run on the IO dispatcher (kind 29): the ids of
 * the user's albums whose files are stored. An album counts when every track file of one of its
 * formats (fileName, or dolbyFileName for Dolby Atmos) is in the download folder, as
 * download.FormatProbe checks one album.
 */
class BackgroundLambda(
    private val manager: FileCopier,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any {
        // Tracks of owned albums that name at least one file (MultiFunction case 3).
        val tracks = SideSheetOffsetCalculator.perform(
            MultiFunction(3) as co.evlera.clog.lx.l, manager.store.source, true, false,
        ) as List<SimpleTrackEntity>
        val matcher = MissingFilesCheck(ParcelWriter.resolveDirectory(manager.context), 0)
        return tracks.groupBy { it.albumId }.filterValues { albumTracks ->
            (matcher(albumTracks.map { it.fileName }.filter { !it.isNullOrEmpty() }) as Boolean) ||
                (matcher(albumTracks.map { it.dolbyFileName }.filter { !it.isNullOrEmpty() }) as Boolean)
        }.keys
    }
}
