// Stand-in for AndroidX ViewPager2: a frame that shows its adapter's current page (one view holder at a time) and tells
// its page callbacks when the current page changes; no swiping or animation.
package androidx.viewpager2.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView

class ViewPager2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {
    abstract class OnPageChangeCallback {
        open fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
        open fun onPageSelected(position: Int) {}
        open fun onPageScrollStateChanged(state: Int) {}
    }

    private val callbacks = ArrayList<OnPageChangeCallback>()
    private val observer = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() = showPage()
    }

    var adapter: RecyclerView.Adapter<*>? = null
        set(value) {
            field?.unregisterAdapterDataObserver(observer)
            field = value
            value?.registerAdapterDataObserver(observer)
            showPage()
        }

    var currentItem: Int = 0
        private set

    var orientation: Int = ORIENTATION_HORIZONTAL
    var offscreenPageLimit: Int = -1
    var isUserInputEnabled: Boolean = true

    fun registerOnPageChangeCallback(callback: OnPageChangeCallback) { callbacks.add(callback) }

    fun unregisterOnPageChangeCallback(callback: OnPageChangeCallback) { callbacks.remove(callback) }

    fun setCurrentItem(item: Int) = setCurrentItem(item, true)

    /**
     * smoothScroll is ignored: the page switches at once, and callbacks get only onPageSelected,
     * never the onPageScrolled or onPageScrollStateChanged calls the library also sends.
     */
    fun setCurrentItem(item: Int, @Suppress("UNUSED_PARAMETER") smoothScroll: Boolean) {
        val count = adapter?.getItemCount() ?: 0
        if (count == 0) return
        val target = item.coerceIn(0, count - 1)
        if (target == currentItem && childCount > 0) return
        currentItem = target
        showPage()
        callbacks.toList().forEach { it.onPageSelected(target) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun showPage() {
        removeAllViews()
        val pages = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>? ?: return
        if (pages.getItemCount() == 0) return
        if (currentItem >= pages.getItemCount()) currentItem = pages.getItemCount() - 1
        // Only the current page's view ever exists; offscreenPageLimit and orientation are kept
        // but never read.
        val holder = pages.onCreateViewHolder(this, pages.getItemViewType(currentItem))
        pages.onBindViewHolder(holder, currentItem)
        addView(holder.itemView)
    }

    companion object {
        const val ORIENTATION_HORIZONTAL = 0
        const val ORIENTATION_VERTICAL = 1
        const val SCROLL_STATE_IDLE = 0
    }
}
