package co.evlera.clog.content

/** A banner's media: the image or video shown for the banner [bannerId]. */
data class BannerMedia(
    @JvmField val bannerId: Long,
    @JvmField val url: String,
)
