package co.evlera.clog.album5

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.evlera.album.core.model.data.AudioFormat
import co.evlera.clog.account.AccountMarker
import co.evlera.clog.album.AlbumQueries
import co.evlera.clog.album6.AlbumSync
import co.evlera.clog.batch.LoggerConfigReference
import co.evlera.clog.cache2.ConfigHolder
import co.evlera.clog.cache2.SettingsHolder
import co.evlera.clog.content.Album
import co.evlera.clog.dispatch2.TaggedDelegate
import co.evlera.clog.entity.AlbumEntity
import co.evlera.clog.entity.AlbumGroupEntity
import co.evlera.clog.entity.TrackEntity
import co.evlera.clog.filters.IdFilter
import co.evlera.clog.functions2.QueryFlows
import co.evlera.clog.offline.loadTrackInfo
import co.evlera.clog.player.PlayerHost
import co.evlera.clog.pointer.PointerTimeoutSuspendLambda
import co.evlera.clog.result.ErrorResult
import co.evlera.clog.result.Loading
import co.evlera.clog.result.Result
import co.evlera.clog.result.StreamData
import co.evlera.clog.source.AlbumSources
import co.evlera.clog.support2.TaggedWrapper
import co.evlera.clog.support2.TrackerCallback
import co.evlera.clog.ui.AlbumDetailNavKey
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.runningReduce
import kotlinx.coroutines.flow.stateIn

/**
 * The album detail screen's view model (album5.AlbumDetailScreenKt.AlbumDetailScreenHost; functions2.DispatchFunction 22 builds it
 * from the navigation entry's assisted factory): the album group of [navKey] with its albums, the selected album and its tracks as
 * a [UiState]. The group is fetched from the album API and stored first, then read from the database; the selected album starts at
 * the route's album (LoggerConfigReference's selection fill), and its tracks are synced and read the same way. [retry] loads again.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class AlbumDetailViewModel(
    @JvmField val config: PlayerHost,
    @JvmField val accountMarker: AccountMarker,
    albumSources: ConfigHolder,
    @JvmField val trackDelegate: TaggedDelegate,
    trackSources: SettingsHolder,
    @JvmField val errorReporter: TrackerCallback,
    @JvmField val downloadWrapper: TaggedWrapper,
    @JvmField val navKey: AlbumDetailNavKey,
) : co.evlera.clog.lifecycle.ViewModel() {
    private val sources: AlbumSources = albumSources.source
    private val trackStore: AlbumSync = trackDelegate.delegate as AlbumSync

    /** The album chosen on the screen (null until the albums load) and the one the route asked for. */
    @JvmField val selection = AlbumSelectionState(MutableStateFlow(null), PendingSelection(navKey.albumId))

    /** Each new value loads the group again (the screen's retry). */
    private val reload = MutableStateFlow(0)

    private val eventChannel = Channel<Any>(Channel.BUFFERED)

    /** One-off screen events, read once each (AlbumDetailScreenHost's events effect). */
    @JvmField val events = co.evlera.clog.n00.d<Any>(eventChannel, false)

    /** The running download of an album of this group; null while none runs. */
    @JvmField val downloadStatus: StateFlow<Any?> = MutableStateFlow(null)

    /** The answer to the download notice; null until the user gives one. */
    @JvmField val downloadPermission: StateFlow<Any?> = MutableStateFlow(null)

    /**
     * The format the detail plays the selected album in (its play button and rows): the album format resolver's
     * (download.FileCopier, pointer.PointerTimeoutSuspendLambda 6), again when the album's stored preference changes or a
     * download of it ends; Mp3 until it answers.
     */
    @JvmField val playbackFormat: StateFlow<Any?> = selection.selectedAlbumFlow.flatMapLatest { albumId ->
        if (albumId == null) flowOf(AudioFormat.Mp3) else combine(
            QueryFlows.observe(trackStore.store.source, arrayOf("album_preferences")) { AlbumQueries(albumId, 3).invoke(it) },
            downloadEnds(albumId),
        ) { _, _ -> coroutineScope(PointerTimeoutSuspendLambda(trackStore.remoteApi, albumId, null, 6) as suspend CoroutineScope.() -> Any?) }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE), AudioFormat.Mp3)

    private val groupResult: Flow<Result<*>> = reload.flatMapLatest { groupFlow(navKey.albumGroupId) }

    /** Fills the selection once the albums load (route's album, else the first). */
    private val groupWithSelection: Flow<Any?> = combine(
        groupResult, flowOf<Long?>(null),
        TrackUpdater(selection.selectedAlbumFlow,
            LoggerConfigReference(2, selection, AlbumSelectionState::class.java, "initializeSelectedAlbumId",
                "initializeSelectedAlbumId(Ljava/util/List;Ljava/lang/Long;)V", 0, 8), null)
            as suspend (Result<*>, Long?) -> Any?,
    )

    private val tracksResult: Flow<Result<*>> = selection.selectedAlbumFlow.flatMapLatest { albumId ->
        if (albumId == null) flowOf(Loading.INSTANCE) else tracksFlow(albumId)
    }

    @JvmField val uiState: StateFlow<UiState> = combine(
        groupWithSelection, selection.selectedAlbumFlow, tracksResult,
        AlbumListCombiner(4, null) as suspend (Any?, Long?, Result<*>) -> Any?,
    ).map { it as UiState }
        .runningReduce(RefreshingStateFunction(3, 0, AlbumDetailViewModel::class.java, this, "reduceState",
            "reduceState(Lco/evlera/clog/album5/UiState;Lco/evlera/clog/album5/UiState;)Lco/evlera/clog/album5/UiState;")
            as suspend (UiState, UiState) -> UiState)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE), LoadingState.INSTANCE)

    /** Loads the group again; the shown content stays, marked as refreshing, until the new state comes. */
    fun retry() {
        reload.value = reload.value + 1
    }

    /** Fetches and stores the group with its albums, then reads both from the database while they change. */
    private fun groupFlow(groupId: Long): Flow<Result<*>> = flow<Result<*>> {
        emit(Loading.INSTANCE)
        val fetchError: Throwable? = try {
            AlbumSources.fetchAlbumGroup(sources, groupId)
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e
        }
        val groupRows = QueryFlows.observe(sources.albumGroupDeleter.database, arrayOf("album_groups")) {
            AlbumQueries(groupId, 2).invoke(it) as AlbumGroupEntity?
        }
        // Each album with its registration (my_albums), when the user has registered it.
        val albumRows = QueryFlows.observe(sources.albumWriter.database, arrayOf("albums", "my_albums")) { connection ->
            (AlbumQueries(groupId, 0).invoke(connection) as List<*>).map { it to AlbumQueries((it as AlbumEntity).id, 4).invoke(connection) }
        }
        emitAll(combine(groupRows, albumRows) { group, rows ->
            if (group == null) {
                ErrorResult(fetchError ?: NoSuchElementException("No album group $groupId"))
            } else {
                // An album is downloaded when its files are stored, as the album flow's ConfigCollector reads it.
                val downloadedIds = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, co.evlera.clog.tasks.BackgroundLambda(sources.fileCopier, null, 29)) as Set<*>
                val albums = rows.mapNotNull { (row, registered) ->
                    sources.trackMapper.toTrack(row as AlbumEntity, registered as co.evlera.clog.entity.ExtendedAlbumEntity?, (row as AlbumEntity).id in downloadedIds) as Album?
                }
                StreamData(sources.albumMapper.toAlbum(group, albums))
            }
        })
    }.catch { emit(ErrorResult(it)) }

    /** Syncs the album's tracks when none are stored, then reads them while they change or a download of the album stores its files. */
    private fun tracksFlow(albumId: Long): Flow<Result<*>> = flow<Result<*>> {
        trackStore.syncAlbums(albumId)
        emitAll(combine(QueryFlows.observe(trackStore.store.source, arrayOf("tracks")) {
            AlbumQueries(albumId, 6).invoke(it) as List<*>
        }, downloadEnds(albumId)) { rows, _ -> rows }.map { rows -> StreamData(loadTrackInfo(trackStore, albumId, rows as List<TrackEntity>)) })
    }.catch { emit(ErrorResult(it)) }

    /** The album's id now, then each time a download of it has stored its files (the file store's updates, download.ZipDownloader). */
    private fun downloadEnds(albumId: Long): Flow<Any?> = IdFilter(trackStore.cache.updates, albumId, 1).onStart { emit(albumId) }
}
