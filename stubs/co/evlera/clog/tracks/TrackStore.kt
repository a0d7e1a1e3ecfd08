// The track repository as dispatch2.TaggedDelegate kind 10 reads it (tracks.TrackStore): its DAO (with the database
// the queries run on) and its cache (whose updates carry the ids of changed tracks).
package co.evlera.clog.tracks

import kotlinx.coroutines.flow.Flow

interface TrackStore {
    val dao: TrackDao
    val cache: TrackCache

    interface TrackDao {
        val database: Any?
    }

    interface TrackCache {
        val updates: Flow<*>
    }
}
