/*
 * Deletes stored album ids that are missing from the given list, then passes the whole list on in
 * a DispatchFunction with case 11. Every call goes through a.i with the same dispatcher, and the
 * deletion comes first.
 */
package co.evlera.clog.album

import co.evlera.clog.entity.MyAlbumEntity
import co.evlera.clog.functions2.s
import co.evlera.clog.va.h0
import co.evlera.clog.albumdetail.f
import co.evlera.clog.sidesheet.a

class AlbumDeleter(@JvmField val dispatcher: s) {
    @JvmField val queue = h0(
        25,
        EntityInsertAdapter(5),
        EntityUpdateAdapter(5)
    )

    suspend fun deleteAlbums(albums: ArrayList<MyAlbumEntity>) {
        // Stored album ids that are no longer in the given list get deleted
        val existingAlbumIds =
            a.i(MultiFunction(2), dispatcher, true, false) as List<Long>
        // Example: stored ids [1, 2, 3] and albums with ids [2, 4] give {1, 3}; any duplicate ids
        // collapse in the sets.
        val removedIds = existingAlbumIds.toSet() - albums.map { it.albumId }.toSet()
        if (removedIds.isNotEmpty()) {
            val builder = StringBuilder()
            builder.append("DELETE FROM my_albums WHERE albumId IN (")
            f.b(removedIds.size, builder)
            val sql = builder.append(")").toString()
            a.i(IdSetQuery(sql, removedIds, 1), dispatcher, false, true)
        }

        // An empty list makes the step above delete every stored id, and this call is skipped.
        if (albums.isNotEmpty()) {
            a.i(
                co.evlera.clog.callbacks.DispatchFunction(11, this, albums),
                dispatcher, false, true
            )
        }
    }
}
