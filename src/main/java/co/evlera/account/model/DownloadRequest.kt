package co.evlera.account.model

import androidx.lifecycle.MutableLiveData
import co.evlera.account.confirmdownload.State

/**
 * A request to download an album (kind 13: the registration screen's album download): the album's id and title and
 * the id it was registered under (null: not yet registered). It carries where the download stands: the progress in
 * percent, its state and its last error; [cancelled] asks a running download to stop.
 */
class DownloadRequest(
    val albumId: Long,
    val albumTitle: String?,
    val registeredAlbumId: Long?,
    val kind: Int,
) {
    val progress = MutableLiveData(0)
    val state = MutableLiveData<State?>()
    val error = MutableLiveData<Any>()

    @Volatile
    var cancelled = false
}
