package co.evlera.account.confirmdownload

import android.app.Application
import co.evlera.account.codeinput.AlbumNetworkEntryPoint
import co.evlera.account.model.DownloadRequest
import co.evlera.clog.managers.ComponentManager
import co.evlera.clog.network2.NetworkAlbumDownloadRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File

/**
 * The album download (a DownloadRequest of kind 13): asks the album API for the album's download address, then
 * reads the file there into the app's albums directory (albums/<id>.zip), reporting the progress in percent. A
 * cancelled download stops and leaves no file; a failure is reported as the request's error.
 */
class AlbumDownload(private val application: Application) : suspend (DownloadRequest) -> Unit {
    override suspend fun invoke(request: DownloadRequest) {
        request.state.value = State.DOWNLOADING
        request.progress.value = 0
        val target = File(File(application.filesDir, "albums"), "${request.albumId}.zip")
        try {
            val client = ((application as ComponentManager).generatedComponent() as AlbumNetworkEntryPoint).albumNetworkClient()
            val url = client.albumApi.downloadAlbum(NetworkAlbumDownloadRequest(AUDIO_FORMAT, request.albumId)).downloadUrl
            withContext(Dispatchers.IO) { copy(url, target, request) }
            if (request.cancelled) {
                target.delete()
                request.state.value = null
            } else {
                request.progress.value = 100
                request.state.value = State.COMPLETED
            }
        } catch (e: CancellationException) {
            target.delete()
            throw e
        } catch (e: Exception) {
            target.delete()
            request.state.value = null
            request.error.value = e
        }
    }

    private fun copy(url: String, target: File, request: DownloadRequest) {
        target.parentFile?.mkdirs()
        OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw java.io.IOException("Download failed: HTTP ${response.code}")
            val body = response.body ?: throw java.io.IOException("Download failed: no body")
            val total = body.contentLength()
            body.byteStream().use { input ->
                target.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    var read = 0L
                    var last = -1
                    while (!request.cancelled) {
                        val count = input.read(buffer)
                        if (count < 0) break
                        output.write(buffer, 0, count)
                        read += count
                        val percent = if (total > 0) (read * 100 / total).toInt() else 0
                        if (percent != last) {
                            last = percent
                            request.progress.postValue(percent)
                        }
                    }
                }
            }
        }
    }

    private companion object {
        /** The standard (MP3) format, under the name the album API takes for it. */
        const val AUDIO_FORMAT = "STANDARD"
    }
}
