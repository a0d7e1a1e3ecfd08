/*
 * A GET to a full URL given per call, streamed so the body isn't buffered in memory.
 */
package co.evlera.clog.albumnetwork

import retrofit2.http.GET as f
import retrofit2.http.Streaming as w
import retrofit2.http.Url as y
import okhttp3.ResponseBody

interface FileDownloadApi {

    @w
    @f
    suspend fun downloadFile(@y url: String): ResponseBody
}
