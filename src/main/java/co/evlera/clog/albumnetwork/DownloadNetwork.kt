/*
 * Builds the download API once at construction and turns each file response into a
 * NetworkDownloadStream of the body's stream and length.
 */
package co.evlera.clog.albumnetwork

import android.os.Trace
import co.evlera.clog.f0.c
import co.evlera.clog.network2.NetworkDownloadStream
import co.evlera.clog.v10.q0
import okhttp3.OkHttpClient

class DownloadNetwork(okHttpClient: OkHttpClient) {

    private val api = Trace.beginSection(c.J("RetrofitDownloadNetwork")).run {
        // The finally block ends the trace section even if building the API throws.
        try {
            val builder = q0()
            builder.a = okHttpClient
            builder.a("https://albumapi.example")
            builder.b().b(FileDownloadApi::class.java)
        } finally {
            Trace.endSection()
        }
    }

    /**
     * Closing the stream is left to the caller; contentLength() is -1 when the length is unknown.
     */
    suspend fun fetchFile(urlString: String): NetworkDownloadStream = api.downloadFile(urlString).run {
        NetworkDownloadStream(source().inputStream(), contentLength())
    }
}
