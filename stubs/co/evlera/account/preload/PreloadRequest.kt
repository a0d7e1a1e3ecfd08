// Stand-in for the old version's image preload request (a merged request class; kind 20 = media, 21 = photo cards): the album it preloads for.
package co.evlera.account.preload

class PreloadRequest(
    @JvmField val albumId: Long?,
    @JvmField val title: String?,
    @JvmField val extraId: Long?,
    @JvmField val kind: Int,
)

/** A preload that a screen keeps beside its request. */
class PreloadJob(@JvmField val request: PreloadRequest?)
