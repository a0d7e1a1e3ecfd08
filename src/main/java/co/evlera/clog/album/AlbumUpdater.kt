/*
 * Makes two calls in a fixed order on one dispatcher: first a RowTypeConverter with case 28, then
 * a DispatchFunction that carries the banner with case 10.
 */
package co.evlera.clog.album

import co.evlera.clog.entity.BannerEntity
import co.evlera.clog.lambdas2.RowTypeConverter
import co.evlera.clog.functions2.s
import co.evlera.clog.va.h0
import co.evlera.clog.sidesheet.a

class AlbumUpdater(val dispatcher: s) {
    @JvmField val queue = h0(
        25,
        EntityInsertAdapter(this, 4),
        EntityUpdateAdapter(this, 4)
    )

    suspend fun updateAlbum(banner: BannerEntity) {
        a.i(
            RowTypeConverter(28),
            dispatcher, false, true
        )
        // Starts only after the first call has returned.
        a.i(
            co.evlera.clog.callbacks.DispatchFunction(10, this, banner),
            dispatcher, false, true
        )
    }
}
