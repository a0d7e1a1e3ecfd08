// Stand-in for the sub-sampling image's viewport tile under a renamed name (pages.PageItem): its region ([page], the tile
// loader's request key), whether it is visible ([hasPage]) and the region's decode size and offset.
package co.evlera.clog.pages

import co.evlera.clog.units.DecodeRegionOptions

class PageItem(
    @JvmField val page: Page,
    @JvmField val hasPage: Boolean,
    @JvmField val decodeOptions: DecodeRegionOptions?,
)

/** The tile loader's input: the regions to decode now; the others are dropped. Nothing decodes here, so it only keeps them. */
class PageSink {
    @Volatile
    var requested: List<Page> = emptyList()
        private set

    fun submit(pages: List<Page>) {
        requested = pages
    }
}
