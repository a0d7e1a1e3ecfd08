// Stand-in for Compose UI's IntRect (renamed layoutrect.IntRect): a rectangle in whole pixels.
package co.evlera.clog.layoutrect

data class IntRect(
    @JvmField val left: Int,
    @JvmField val top: Int,
    @JvmField val right: Int,
    @JvmField val bottom: Int,
)
