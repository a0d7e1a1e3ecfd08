// Stand-in for the old version's Glide-backed image preloader: takes a request or job and fetches nothing (no image loading here).
package co.evlera.account.image

import co.evlera.account.preload.PreloadJob
import co.evlera.account.preload.PreloadRequest

object ImagePreloader {
    @JvmStatic
    fun preload(request: PreloadRequest) {}

    @JvmStatic
    fun preload(job: PreloadJob) {}
}
