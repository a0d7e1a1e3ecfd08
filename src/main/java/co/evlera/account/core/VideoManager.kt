package co.evlera.account.core

import co.evlera.account.source.CacheDataSourceFactory

/** The old app's video cache: the data source factory preview videos are read through (set by the app's start; none until then). */
object VideoManager {
    @JvmStatic
    var cacheDataSourceFactory: CacheDataSourceFactory? = null
}
