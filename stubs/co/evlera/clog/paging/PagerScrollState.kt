// Stand-in for Compose foundation's PagerState as its snap lambda calls it (renamed paging.PagerScrollState): the
// current page; nothing is laid out.
package co.evlera.clog.paging

open class PagerScrollState(@JvmField var currentPage: Int = 0) {
    fun snapToPage(page: Int) {
        currentPage = page
    }
}
