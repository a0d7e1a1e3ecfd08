package co.evlera.clog.loader

import co.evlera.clog.album6.ConnectionObserver
import co.evlera.clog.content.Notice

/**
 * A use case over one source, chosen by [kind]. ServiceProvider builds kind 5 over the settings
 * content source for the notice view model: it loads the notices.
 */
class AudioSource(@JvmField val source: Any?, @JvmField val kind: Int) {
    /** Kind 0, over the album sync: the expanded player's [co.evlera.clog.album.ui.TrackSession] reads its tracks. */
    constructor(source: Any?) : this(source, 0)

    /** Kind 5: the notices from the settings content source. */
    suspend fun getNotices(): List<Notice> = (source as ConnectionObserver).getNotices()
}
