package co.evlera.clog.albumnetwork

import co.evlera.clog.z10.f
import co.evlera.clog.z10.w
import co.evlera.clog.z10.y
import okhttp3.ResponseBody

interface FileDownloadApi {

    /**
     * No path is given in the annotations; the whole target comes from url on each call.
     */
    @w
    @f
    suspend fun downloadFile(@y url: String): ResponseBody
}
