package co.evlera.account.event

/**
 * A code-input screen was entered, for the album it was opened for (ids and title null when none);
 * kind names the screen (2: typed code).
 */
data class AlbumEntryEvent(val albumId: Long?, val title: String?, val artistId: Long?, val kind: Int)
