/*
 * Drives the player screen for an album opened from a registration request. It derives an offline
 * flag from the player host and exposes a playback state. It builds nowPlaying from the requested
 * album and the signed-in user, and restarts that pipeline whenever refreshTrigger's state
 * changes; retry() calls into refreshTrigger. play and preload share one job slot, and a completed
 * registration passes the loaded album's id and the requested one to the position tracker.
 */
package co.evlera.clog.composeui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.evlera.album.core.model.data.AudioFormat
import co.evlera.album.core.model.data.RegistrationType
import co.evlera.clog.common.AudioRepository
import co.evlera.clog.loader.AudioSource
import co.evlera.clog.cache2.AlbumFlowFactory
import co.evlera.clog.cache2.CameraStateHandler
import co.evlera.clog.navkey.AlbumRegistrationNavKey
import co.evlera.clog.player.PlayerHost
import co.evlera.clog.registration.PlaybackState
import co.evlera.clog.registration.RegistrationComplete
import co.evlera.clog.registration.RegistrationState
import co.evlera.clog.state.StateHolder
import co.evlera.clog.support2.TaggedWrapper
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
class AudioPlayerViewModel(
    sessionKey: String,
    playerHost: PlayerHost,
    albumFlowFactory: AlbumFlowFactory,
    audioSource: AudioSource,
    val repository: AudioRepository,
    val sessionInfo: CameraStateHandler,
    private val positionTracker: TaggedWrapper,
    val request: AlbumRegistrationNavKey
) : ViewModel() {

    private val refreshTrigger = StateHolder(29)

    /**
     * The upstream is collected only while observed and keeps running 5000 ms after the last
     * observer leaves, so a brief gap does not restart it; the value is false until the first
     * value arrives.
     */
    val offline: StateFlow<Any?> = TransformFlow(playerHost.onlineFlow, 0)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)
    @JvmField val sharedState = MutableStateFlow<Any?>(PlaybackState)
    val state = sharedState.asStateFlow()
    /**
     * flatMapLatest cancels the older album and user collection on each refreshTrigger change.
     * Lazily waits for a first subscriber, which comes after construction, so the lambda can read
     * flowOptions declared below. LoadingState shows until a result arrives.
     */
    val nowPlaying: StateFlow<Any?> = refreshTrigger.state
        .flatMapLatest {
            // The album (fetched: a code just verified names an album the database may not hold yet) with the signed-in user, as one state.
            val results = co.evlera.clog.flowutils.FlowUtils.wrap(co.evlera.clog.flow.CombinedFlow<Any?>(albumFlowFactory.createAlbumsFlow(request.albumId, true), audioSource.user(), CreateStatePairFunction.INSTANCE))
            kotlinx.coroutines.flow.flow<Any?> { results.collect(ResultCollector(this, request.code, request.imageUrls, request.redeemed, flowOptions, sessionKey)) }
        }
        .stateIn(viewModelScope, SharingStarted.Lazily, LoadingState)
    /**
     * An unrecognised registrationType string becomes null instead of failing construction.
     */
    val flowOptions = request.registrationType.let { type ->
        try { RegistrationType.valueOf(type) } catch (_: Throwable) { null }
    }
    @JvmField var activeJob: Job? = null

    fun play(format: AudioFormat) {
        // Cancelling first keeps at most one job running; play and preload differ only in the mode
        // given to AudioFlowLambda, 0 or 1.
        activeJob?.cancel()
        activeJob = viewModelScope.launch(block = AudioFlowLambda(this, format, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    fun preload(format: AudioFormat) {
        activeJob?.cancel()
        activeJob = viewModelScope.launch(block = AudioFlowLambda(this, format, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    fun retry() = refreshTrigger.P()

    suspend fun onRegistrationState(event: RegistrationState) {
        // Only a completed registration with an album already in nowPlaying leads to a fetch.
        if (event !is RegistrationComplete) return
        val current = nowPlaying.value as PlayerState
        val album = current.album() ?: return
        positionTracker.fetchSuspend(album.id, request.albumId)
    }
}
