/*
 * Checks which audio formats one track has, by running two store queries and passing each result
 * list to MissingFilesCheck against the resolved directory. The mode decides whether the result is
 * a format set or a single Boolean.
 */
package co.evlera.clog.download

import co.evlera.album.core.model.data.AudioFormat
import co.evlera.clog.album.AlbumQueries
import co.evlera.clog.sidesheet.SideSheetOffsetCalculator
import co.evlera.clog.storage.ParcelWriter
import java.util.LinkedHashSet

internal class FormatProbe(private val manager: FileCopier, private val trackId: Long, completion: kotlin.coroutines.Continuation<*>?, private val mode: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Any {
    // Mode 0 yields the set of available formats, any other mode whether any format is available.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any {
        val db = manager.store.source
        val file = ParcelWriter.resolveDirectory(manager.context)
        val entries = SideSheetOffsetCalculator.perform(AlbumQueries(trackId, 9) as co.evlera.clog.lx.l, db, true, false) as List<Any>
        val atmosEntries = SideSheetOffsetCalculator.perform(AlbumQueries(trackId, 8) as co.evlera.clog.lx.l, db, true, false) as List<Any>
        // When both queries return nothing, the directory is never checked and the mode's empty
        // answer comes back at once.
        if (entries.isEmpty() && atmosEntries.isEmpty()) {
            return if (mode == 0) emptySet<AudioFormat>() else false
        }
        val matcher = MissingFilesCheck(file, mode)
        // In the Boolean branch, || stops at the first list that matches, so the second list is
        // checked only when the first does not match.
        return if (mode == 0) {
            // Insertion order puts Mp3 before DolbyAtmos when both match.
            val result = LinkedHashSet<AudioFormat>()
            if (matcher(entries) as Boolean) result.add(AudioFormat.Mp3)
            if (matcher(atmosEntries) as Boolean) result.add(AudioFormat.DolbyAtmos)
            result
        } else {
            (matcher(entries) as Boolean) || (matcher(atmosEntries) as Boolean)
        }
    }
}
