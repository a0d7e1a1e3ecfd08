package co.evlera.clog.myalbums

// The my-albums screen's states besides MyAlbumsSuccess (the albums mapping builds them from the
// load result).

/** The album list is still loading, so nothing is listed yet. */
data object PlaylistEmpty : MyAlbumsUiState

/** Loading the albums failed with [error]. */
data class MyAlbumsError(@JvmField val error: Throwable) : MyAlbumsUiState
