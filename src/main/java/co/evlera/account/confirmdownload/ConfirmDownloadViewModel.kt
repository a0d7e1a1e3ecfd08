package co.evlera.account.confirmdownload

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.repeatOnLifecycle
import co.evlera.account.analytics.EventTracker
import co.evlera.account.base.BaseViewModel
import co.evlera.account.execution.RequestExecutor
import co.evlera.account.model.DownloadRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject

/**
 * The download confirmation screen's view model: the album it downloads (id, title, the id it was registered under),
 * the download request the screen started (held in [requestHolder], run by RequestExecutor as an AlbumDownload), and
 * what the screen shows of it: the progress, the state and the errors (a lost network while downloading is one).
 */
class ConfirmDownloadViewModel(private val application: Application) : BaseViewModel() {
    var albumId = -1L
    var albumTitle: String? = null
    var registeredAlbumId: Long? = null

    /** The album image the pager shows. */
    var currentPage = 0
        private set

    private val progressData = MutableLiveData<Int>()
    private val stateData = MutableLiveData<State?>()
    private val errorData = MutableLiveData<Any>()
    private val progressObserver = Observer<Int> { progressData.value = it }
    private val stateObserver = Observer<State?> { stateData.value = it }
    private val errorObserver = Observer<Any> { errorData.value = it }

    val progress: LiveData<Int> = progressData
    val downloadState: LiveData<State?> = stateData
    val errorEvent: LiveData<Any> = errorData

    /** The screen's download request; setting it shows that request's progress, state and errors. */
    val requestHolder = RequestHolder()

    init {
        RequestExecutor.register(13, AlbumDownload(application))
    }

    fun setCurrentPage(page: Int) {
        currentPage = page
    }

    /** Asks the running download to stop (the user cancelled it). */
    fun setCancelledByUser(cancelled: Boolean) {
        (requestHolder.request as DownloadRequest?)?.cancelled = cancelled
    }

    /** Reports that the user went on to see the downloaded album. */
    fun logSeeAlbum() {
        EventTracker.track(SeeAlbumEvent(albumId, albumTitle))
    }

    /**
     * Watches the network while [owner] is started: losing it while the album downloads is reported as an offline
     * error. Returns when the owner is destroyed.
     */
    suspend fun observeNetworkState(owner: LifecycleOwner) {
        val connectivity = application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            val callback = object : ConnectivityManager.NetworkCallback() {
                override fun onLost(network: Network) {
                    if (stateData.value == State.DOWNLOADING) errorData.postValue(OfflineError)
                }
            }
            connectivity.registerDefaultNetworkCallback(callback)
            try {
                awaitCancellation()
            } finally {
                connectivity.unregisterNetworkCallback(callback)
            }
        }
    }

    /**
     * The album's image addresses, read from [url]: a JSON list of addresses, or an object with one under "images".
     * None when it cannot be read.
     */
    suspend fun fetchImages(url: String): List<String> = withContext(Dispatchers.IO) {
        try {
            OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) return@use emptyList()
                val text = response.body.string().trim()
                val array = if (text.startsWith("[")) JSONArray(text) else JSONObject(text).optJSONArray("images") ?: JSONArray()
                (0 until array.length()).mapNotNull { array.optString(it).takeIf(String::isNotEmpty) }
            }
        } catch (e: Exception) {
            emptyList()
        }
    }

    /** Holds the screen's download request. */
    inner class RequestHolder {
        var request: Any? = null
            set(value) {
                (field as DownloadRequest?)?.let(::stopObserving)
                field = value
                (value as DownloadRequest?)?.let { new ->
                    new.progress.observeForever(progressObserver)
                    new.state.observeForever(stateObserver)
                    new.error.observeForever(errorObserver)
                }
            }
    }

    private fun stopObserving(request: DownloadRequest) {
        request.progress.removeObserver(progressObserver)
        request.state.removeObserver(stateObserver)
        request.error.removeObserver(errorObserver)
    }

    override fun onCleared() {
        (requestHolder.request as DownloadRequest?)?.let(::stopObserving)
    }

    /** The network was lost while the album downloaded. */
    object OfflineError : java.io.IOException("The network was lost while the album downloaded.")

    /** The user went on from the download to the album. */
    data class SeeAlbumEvent(val albumId: Long, val title: String?)
}
