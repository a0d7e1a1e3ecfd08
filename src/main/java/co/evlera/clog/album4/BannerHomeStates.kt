package co.evlera.clog.album4

// The home banner's states besides BannerHomeSuccess; HomeScreenRenderer tells them apart.

/** The banner is still loading: the home shows no banner item. */
object BannerHomeLoading : BannerHomeState

/** Loading the banner failed with [exception]: the home shows its fallback item. */
data class BannerHomeError(@JvmField val exception: Throwable) : BannerHomeState
