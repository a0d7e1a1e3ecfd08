/*
 * Loads one album's preference entity, lets the caller's block transform it, then passes the
 * result on in a DispatchFunction with case 8.
 */
package co.evlera.clog.album

import co.evlera.clog.entity.AlbumPreferenceEntity
import co.evlera.clog.functions2.n
import co.evlera.clog.functions2.s
import co.evlera.clog.va.h0
import co.evlera.clog.sidesheet.a

class AlbumSyncer(val dispatcher: s) {
    @JvmField val queue = h0(
        25,
        EntityInsertAdapter(this, 2),
        EntityUpdateAdapter(this, 2)
    )

    suspend fun syncAlbum(albumId: Long, block: n) {
        // A null result becomes AlbumPreferenceEntity(albumId, null), so the block never receives
        // null.
        val current = a.i(
            AlbumQueries(albumId, this, 3),
            dispatcher, true, false
        ) ?: AlbumPreferenceEntity(albumId, null)
        // Throws ClassCastException if the block returns any other type.
        val updated = block.invoke(current) as AlbumPreferenceEntity
        a.i(
            co.evlera.clog.callbacks.DispatchFunction(8, this, updated),
            dispatcher, false, true
        )
    }
}
