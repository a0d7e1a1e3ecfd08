/*
 * Binds a syncer, an album id and a block so that a later invoke runs syncAlbum.
 */
package co.evlera.clog.album

import co.evlera.clog.functions2.n

class SyncLambda(
    private val syncer: AlbumSyncer,
    private val albumId: Long,
    private val block: n,
) {
    suspend operator fun invoke() {
        syncer.syncAlbum(albumId, block)
    }
}
