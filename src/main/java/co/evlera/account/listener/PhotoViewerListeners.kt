package co.evlera.account.listener

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import co.evlera.album.ui.main.photoviewer.PhotoViewerFragment

/**
 * The photo viewer's page callback: the selected page becomes the screen's current photo, its
 * "n/total" title and the marked thumbnail, which is scrolled into view.
 */
class PageChangeCallback(private val fragment: PhotoViewerFragment) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        val adapter = fragment.itemAdapter
        if (position !in 0 until adapter.itemCount) return
        fragment.pageIndex = position
        fragment.currentItem = adapter.getItem(position)
        fragment.binding.toolbar.setTitle("${position + 1}/${adapter.itemCount}")
        fragment.indicatorAdapter.select(position)
        fragment.binding.indicatorRecyclerView.scrollToPosition(position)
    }
}

/** The thumbnail strip's tap listener: shows that page and scrolls its thumbnail into view. */
class IndicatorScrollListener(
    private val fragment: PhotoViewerFragment,
    private val layoutManager: LinearLayoutManager,
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        fragment.binding.viewPager.setCurrentItem(position, false)
        layoutManager.scrollToPosition(position)
    }
}
