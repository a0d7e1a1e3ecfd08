package co.evlera.clog.album.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import co.evlera.clog.album.TrackQuery
import co.evlera.clog.album6.AlbumSync
import co.evlera.clog.composeui.MappingFlowCollector
import co.evlera.clog.content.Track
import co.evlera.clog.dispatch2.ContextProvider
import co.evlera.clog.entity.TrackEntity
import co.evlera.clog.loader.AudioSource
import co.evlera.clog.sqlite.SqlConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * The expanded player's view model (the DI's view model 10). [trackState] holds the track the player
 * shows (its lyrics and audio formats), loaded by [TrackLoadContinuation] for the album id and media
 * item id of the player's current item; [preferences] is the user-data repository that the sound
 * quality button writes its tooltip flag through.
 */
class TrackSession(
    @JvmField val savedStateHandle: SavedStateHandle,
    @JvmField val preferences: ContextProvider,
    @JvmField val audioSource: AudioSource,
) : ViewModel() {
    private val track = MutableStateFlow<Track?>(null)

    /** Null until a track is loaded, and again when the current item's track is not found. */
    @JvmField val trackState: StateFlow<Track?> = track.asStateFlow()

    /**
     * True while the player onboarding (the sound quality tooltip) should still show: MappingFlowCollector kind 25
     * maps the user's data to !shouldHidePlayerOnboarding.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val tooltipVisible: Flow<Any?> = flow {
        (preferences.transformFlow as Flow<Any?>).collect(MappingFlowCollector(this, 25))
    }

    /**
     * Syncs the album's tracks when none are stored yet (the sync fetches them from the album API),
     * then reads track [trackId] of album [albumId] from the database.
     */
    suspend fun loadTrack(albumId: Long, trackId: Long) {
        val sync = audioSource.source as AlbumSync
        sync.syncAlbums(albumId)
        val entity = withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            val query = TrackQuery(albumId, trackId) as (SqlConnection) -> Any?
            sync.store.source.performBlocking(true, false, query) as TrackEntity?
        }
        track.value = entity?.let { sync.mapper.toItem(it) }
    }
}
