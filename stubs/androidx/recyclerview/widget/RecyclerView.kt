// Stand-in for AndroidX RecyclerView: a LinearLayout that creates and binds one holder per adapter item (no recycling, scrolling or item animation).
package androidx.recyclerview.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

open class RecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {

    private val holders = ArrayList<ViewHolder>()
    private val decorations = ArrayList<ItemDecoration>()
    private val observer = object : AdapterDataObserver() {
        override fun onChanged() = rebind()
    }

    init { orientation = VERTICAL }

    /**
     * As the library's layout managers measure an item: along the list's axis (which scrolls) a wrap-content item is
     * unbounded, a match-parent one takes the list's size, a fixed one its size; across it, as any child.
     */
    override fun measureChildWithMargins(child: View, parentWidthMeasureSpec: Int, widthUsed: Int, parentHeightMeasureSpec: Int, heightUsed: Int) {
        val lp = child.layoutParams as MarginLayoutParams
        fun along(spec: Int, padding: Int, size: Int) = when {
            size >= 0 -> MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY)
            size == LayoutParams.MATCH_PARENT && MeasureSpec.getMode(spec) != MeasureSpec.UNSPECIFIED ->
                MeasureSpec.makeMeasureSpec(maxOf(0, MeasureSpec.getSize(spec) - padding), MeasureSpec.getMode(spec))
            else -> MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        }
        val across = if (orientation == VERTICAL) paddingLeft + paddingRight + lp.leftMargin + lp.rightMargin + widthUsed
            else paddingTop + paddingBottom + lp.topMargin + lp.bottomMargin + heightUsed
        if (orientation == VERTICAL) child.measure(getChildMeasureSpec(parentWidthMeasureSpec, across, lp.width), along(parentHeightMeasureSpec, paddingTop + paddingBottom + lp.topMargin + lp.bottomMargin, lp.height))
        else child.measure(along(parentWidthMeasureSpec, paddingLeft + paddingRight + lp.leftMargin + lp.rightMargin, lp.width), getChildMeasureSpec(parentHeightMeasureSpec, across, lp.height))
    }

    /** The items' whole length along the list, so the list scrolls (canScrollVertically/Horizontally) when they are longer than it. */
    private fun contentLength(): Int {
        val last = (childCount - 1 downTo 0).map { getChildAt(it) }.firstOrNull { it.visibility != GONE } ?: return 0
        val lp = last.layoutParams as MarginLayoutParams
        return if (orientation == VERTICAL) last.bottom + lp.bottomMargin + paddingBottom else last.right + lp.rightMargin + paddingRight
    }

    override fun computeVerticalScrollRange(): Int = if (orientation == VERTICAL) maxOf(height, contentLength()) else super.computeVerticalScrollRange()
    override fun computeHorizontalScrollRange(): Int = if (orientation == HORIZONTAL) maxOf(width, contentLength()) else super.computeHorizontalScrollRange()

    /** The item animator (none runs here; null turns animations off). */
    var itemAnimator: Any? = null

    var layoutManager: LayoutManager? = null
        set(value) {
            field = value
            value?.recyclerView = this
            orientation = if ((value as? LinearLayoutManager)?.orientation == HORIZONTAL) HORIZONTAL else VERTICAL
            rebind()
        }

    var adapter: Adapter<*>? = null
        set(value) {
            field?.unregisterAdapterDataObserver(observer)
            field = value
            value?.registerAdapterDataObserver(observer)
            rebind()
        }

    fun setHasFixedSize(@Suppress("UNUSED_PARAMETER") hasFixedSize: Boolean) {}

    fun addItemDecoration(decor: ItemDecoration) { decorations.add(decor); rebind() }
    fun removeItemDecoration(decor: ItemDecoration) { decorations.remove(decor); rebind() }

    /**
     * Asks the item view's parents to bring its top-left corner on screen, and does nothing for a
     * position without a holder; the library instead has its layout manager lay the list out so
     * that position shows.
     */
    fun scrollToPosition(position: Int) { holders.getOrNull(position)?.itemView?.requestRectangleOnScreen(Rect(), true) }
    /**
     * Jumps as scrollToPosition does, without the library's animated scroll.
     */
    fun smoothScrollToPosition(position: Int) = scrollToPosition(position)

    fun getChildAdapterPosition(child: View): Int = holders.indexOfFirst { it.itemView === child }
    fun findViewHolderForAdapterPosition(position: Int): ViewHolder? = holders.getOrNull(position)

    /** Makes a holder for every item and binds it, applying the item decorations' offsets as margins. */
    private fun rebind() {
        // Each call, and so every adapter notification, drops all item views, then creates and
        // binds a holder for every item, unlike the library, which makes only enough holders to
        // fill the list and reuses them.
        removeAllViews()
        holders.forEach { it.position = NO_POSITION }
        holders.clear()
        @Suppress("UNCHECKED_CAST")
        val a = adapter as Adapter<ViewHolder>? ?: return
        for (i in 0 until a.getItemCount()) {
            val holder = a.onCreateViewHolder(this, a.getItemViewType(i))
            holder.position = i
            holder.itemViewType = a.getItemViewType(i)
            holder.owner = this
            holders.add(holder)
            addView(holder.itemView)
            a.onBindViewHolder(holder, i)
            if (decorations.isNotEmpty()) {
                val outRect = Rect()
                // As the library adds them up: each decoration's offsets add to the item's insets.
                decorations.forEach { d ->
                    val r = Rect(); d.getItemOffsets(r, holder.itemView, this, State(a.getItemCount()))
                    outRect.set(outRect.left + r.left, outRect.top + r.top, outRect.right + r.right, outRect.bottom + r.bottom)
                }
                (holder.itemView.layoutParams as? MarginLayoutParams)?.setMargins(outRect.left, outRect.top, outRect.right, outRect.bottom)
            }
        }
    }

    internal fun rebindItem(position: Int) {
        @Suppress("UNCHECKED_CAST")
        val a = adapter as Adapter<ViewHolder>? ?: return
        val holder = holders.getOrNull(position)
        if (holder == null || a.getItemViewType(position) != holder.itemViewType) rebind() else a.onBindViewHolder(holder, position)
    }

    abstract class ViewHolder(val itemView: View) {
        internal var position = NO_POSITION
        internal var owner: RecyclerView? = null
        var itemViewType: Int = 0; internal set
        var isRecyclable: Boolean = true

        val absoluteAdapterPosition: Int get() = position
        val bindingAdapterPosition: Int get() = position
        @Deprecated("Use bindingAdapterPosition") val adapterPosition: Int get() = position
        val layoutPosition: Int get() = position
        val itemId: Long get() = owner?.adapter?.takeIf { position != NO_POSITION }?.getItemId(position) ?: NO_ID
    }

    abstract class AdapterDataObserver {
        open fun onChanged() {}
        /**
         * The range callbacks fall back to onChanged here, so any range notification rebuilds the
         * whole list; in the library these defaults do nothing.
         */
        open fun onItemRangeChanged(positionStart: Int, itemCount: Int) = onChanged()
        open fun onItemRangeInserted(positionStart: Int, itemCount: Int) = onChanged()
        open fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = onChanged()
    }

    abstract class Adapter<VH : ViewHolder> {
        private val observers = ArrayList<AdapterDataObserver>()
        private var stableIds = false

        abstract fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH
        abstract fun onBindViewHolder(holder: VH, position: Int)
        open fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) = onBindViewHolder(holder, position)
        abstract fun getItemCount(): Int
        open fun getItemViewType(position: Int): Int = 0
        open fun getItemId(position: Int): Long = NO_ID
        /**
         * The library throws IllegalStateException when this is called while observers are
         * registered; here only the flag changes.
         */
        open fun setHasStableIds(hasStableIds: Boolean) { stableIds = hasStableIds }
        fun hasStableIds(): Boolean = stableIds

        fun registerAdapterDataObserver(observer: AdapterDataObserver) { observers.add(observer) }
        fun unregisterAdapterDataObserver(observer: AdapterDataObserver) { observers.remove(observer) }

        fun notifyDataSetChanged() = observers.toList().forEach { it.onChanged() }
        fun notifyItemChanged(position: Int) = notifyItemRangeChanged(position, 1)
        /**
         * The payload is dropped: observers get a plain range change and the payload form of
         * onBindViewHolder is never called, unlike the library, which passes the payload on.
         */
        fun notifyItemChanged(position: Int, @Suppress("UNUSED_PARAMETER") payload: Any?) = notifyItemRangeChanged(position, 1)
        fun notifyItemRangeChanged(positionStart: Int, itemCount: Int) = observers.toList().forEach { it.onItemRangeChanged(positionStart, itemCount) }
        fun notifyItemInserted(position: Int) = notifyItemRangeInserted(position, 1)
        fun notifyItemRangeInserted(positionStart: Int, itemCount: Int) = observers.toList().forEach { it.onItemRangeInserted(positionStart, itemCount) }
        fun notifyItemRemoved(position: Int) = notifyItemRangeRemoved(position, 1)
        fun notifyItemRangeRemoved(positionStart: Int, itemCount: Int) = observers.toList().forEach { it.onItemRangeRemoved(positionStart, itemCount) }
    }

    abstract class LayoutManager {
        internal var recyclerView: RecyclerView? = null

        /** Scrolls the list it lays out so position shows. */
        open fun scrollToPosition(position: Int) { recyclerView?.scrollToPosition(position) }
    }

    class State internal constructor(val itemCount: Int)

    abstract class ItemDecoration {
        open fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: State) {
            outRect.set(0, 0, 0, 0)
        }
    }

    companion object {
        const val NO_POSITION = -1
        const val NO_ID = -1L
        const val HORIZONTAL = LinearLayout.HORIZONTAL
        const val VERTICAL = LinearLayout.VERTICAL
    }
}

open class LinearLayoutManager @JvmOverloads constructor(
    val context: Context?,
    val orientation: Int = RecyclerView.VERTICAL,
    val reverseLayout: Boolean = false,
) : RecyclerView.LayoutManager() {
    companion object {
        const val HORIZONTAL = RecyclerView.HORIZONTAL
        const val VERTICAL = RecyclerView.VERTICAL
    }
}

/** Lays items out one after another like LinearLayoutManager; the span count is kept only. */
open class GridLayoutManager @JvmOverloads constructor(context: Context?, val spanCount: Int, orientation: Int = RecyclerView.VERTICAL, reverseLayout: Boolean = false) :
    LinearLayoutManager(context, orientation, reverseLayout)
