package co.evlera.clog.banner

import co.evlera.clog.content.Banner
import co.evlera.clog.content.BannerMedia

/** The banner list's state: loading, failed, or the banners with their media. */
sealed interface BannerListState

object BannerListLoading : BannerListState

data class BannerListError(@JvmField val exception: Throwable) : BannerListState

data class BannerListSuccess(
    @JvmField val contents: List<Banner>,
    @JvmField val contentsMedia: List<BannerMedia>,
) : BannerListState
