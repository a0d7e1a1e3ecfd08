package co.evlera.account.styleable

import co.evlera.album.R

/**
 * Attributes EvleraAlbumToolbar reads, by index: 0 back icon, 1 title, 2 show back, 3 show close.
 * The resources declare no styleable for the toolbar; the shared attributes stand in, so a layout
 * can set the icon and title, and both buttons stay at their default (gone).
 */
object EvleraAlbumToolbarStyleable {
    @JvmField
    val attributes: IntArray = intArrayOf(R.attr.icon, R.attr.title, R.attr.iconVisible, R.attr.iconVisible)
}
