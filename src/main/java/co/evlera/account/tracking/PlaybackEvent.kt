package co.evlera.account.tracking

/** A video's playback, reported when the video screen shows: its album, title, media and artist (each null when unknown). */
data class PlaybackEvent(val albumId: Long?, val title: String?, val mediaId: Long?, val artistId: Long?)
