package co.evlera.clog.album5

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * An album list's selection (batch.LoggerConfigReference's default kind fills it once the albums load): the selected
 * album's id, null until one is chosen, and the selection asked for before the list loaded.
 */
class AlbumSelectionState(
    @JvmField val selectedAlbumFlow: MutableStateFlow<Long?>,
    @JvmField val pendingSelection: PendingSelection,
)

/** The album id a caller asked to select before the list loaded, if any. */
class PendingSelection(@JvmField val albumId: Long?)
