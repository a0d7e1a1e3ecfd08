package co.evlera.clog.albumhistory

/** State of the my-album history screen (MyAlbumHistoryScreenKt.MyAlbumHistoryScreen). */
sealed interface UiState

/** The history is loading. */
data object LoadingState : UiState

/** Loading the history failed with [error]; the screen offers a retry. */
data class ErrorState(@JvmField val error: Throwable) : UiState

/** The loaded history entries. */
data class ContentState(@JvmField val items: List<*>) : UiState
