package co.evlera.clog.photocardviewer

import android.content.ContentValues
import android.content.Context
import android.os.Environment
import android.provider.MediaStore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.evlera.clog.cache2.AlbumFlowFactory
import co.evlera.clog.config.ConfigSource
import co.evlera.clog.content.Album
import co.evlera.clog.content.Photocard
import co.evlera.clog.coroutines.Coroutines
import co.evlera.clog.dialog.SyncSuspendLambda
import co.evlera.clog.flow.CombinedFlow
import co.evlera.clog.flow3.v0
import co.evlera.clog.flowutils.FlowUtils
import co.evlera.clog.photocard.PhotocardViewerNavKey
import co.evlera.clog.result.ErrorResult
import co.evlera.clog.result.StreamData
import co.evlera.clog.state.StateHolder
import java.net.URL
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/**
 * The photocard viewer's view model: the album and its photocards opened at the card of the nav key, a retry, and the
 * download of one card's image (PhotocardViewerFunction runs requestDownload; its outcomes arrive on [events]).
 */
class PhotocardViewModel(
    api: AlbumFlowFactory,
    site: ConfigSource,
    val navKey: PhotocardViewerNavKey,
    @JvmField val imageSaver: PhotocardImageSaver,
) : ViewModel() {

    val holder = StateHolder(29)

    /** Each retry (a new holder value) cancels the load still running and loads again. */
    @JvmField
    val uiState: StateFlow<PhotocardViewerState> = holder.flow.transformLatest<Any?, PhotocardViewerState> { id ->
        emit(IdleItem)
        if (id == null) {
            return@transformLatest
        }
        FlowUtils.wrap(
            CombinedFlow<Any?>(
                api.createAlbumsFlow(navKey.albumId, true),
                flow { emit(site.history.getPhotocards(navKey.albumId)) },
                PhotocardViewerFactory.ITEM_FACTORY,
            ),
        ).collect { result ->
            emit(
                when (result) {
                    is StreamData<*> -> {
                        val pair = result.value as Pair<*, *>
                        val photocards = ArrayList(pair.second as List<*>)
                        // The viewer opens at the card of the nav key, or at the first card when it is not in the list.
                        val start = photocards.indexOfFirst { (it as? Photocard)?.id == navKey.photocardId }
                        PhotocardViewerSuccess(pair.first as Album, photocards, maxOf(start, 0))
                    }
                    is ErrorResult -> ItemError(result.exception)
                    else -> IdleItem
                },
            )
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE), IdleItem)

    /** The download outcomes, true when the image was saved. */
    @JvmField
    val events = v0(imageSaver.results)

    fun retry() = holder.P()

    /** Saves the card's image in the view model's scope (the body PhotocardViewerFunction runs for this reference). */
    fun requestDownload(url: String, filename: String, cardId: String) {
        Coroutines.launch(viewModelScope, null, SyncSuspendLambda(cardId, this, url, filename, null, 6), 3)
    }
}

/**
 * Saves a photocard image from its URL into the shared pictures, under Pictures/<directory>/<fileName>; each outcome
 * (true when saved) is also sent to [results].
 */
class PhotocardImageSaver(private val context: Context) {
    val results = MutableSharedFlow<Any?>(extraBufferCapacity = 8)

    fun save(imageUrl: String, directory: String, fileName: String): Boolean {
        val resolver = context.contentResolver
        val values = ContentValues()
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
        // The media store takes a concrete image type: the one the file name gives (a card's download image is a PNG or JPEG).
        values.put(MediaStore.MediaColumns.MIME_TYPE, java.net.URLConnection.guessContentTypeFromName(fileName) ?: "image/jpeg")
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + directory)
        values.put(MediaStore.MediaColumns.IS_PENDING, 1)
        var saved = false
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        if (uri != null) {
            try {
                URL(imageUrl).openStream().use { input ->
                    resolver.openOutputStream(uri)?.use { output -> input.copyTo(output) }
                }
                values.clear()
                values.put(MediaStore.MediaColumns.IS_PENDING, 0)
                resolver.update(uri, values, null, null)
                saved = true
            } catch (e: Exception) {
                resolver.delete(uri, null, null)
            }
        }
        results.tryEmit(saved)
        return saved
    }
}
