package co.evlera.account.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing of a list or grid: horizontal px on each side and vertical px below each item, top px
 * above the first row and bottom px below the last item.
 */
class SpacingDecoration(
    private val horizontal: Int,
    private val vertical: Int,
    private val top: Int,
    private val bottom: Int,
) : RecyclerView.ItemDecoration() {
    /**
     * The photo viewer's thumbnail strip: spacing px between items (the items' trailing side);
     * top and bottom px around each item; spanCount and includeEdge as the grid form takes them.
     */
    constructor(top: Int, bottom: Int, spacing: Int, @Suppress("UNUSED_PARAMETER") spanCount: Int, includeEdge: Boolean) :
        this(0, 0, top, bottom) {
        this.spacing = spacing
        this.includeEdge = includeEdge
    }

    private var spacing: Int = -1
    private var includeEdge: Boolean = false

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (spacing >= 0) {
            outRect.set(if (includeEdge && position == 0) spacing else 0, top, spacing, bottom)
            return
        }
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        outRect.left = horizontal
        outRect.right = horizontal
        outRect.top = if (position in 0 until spanCount) top else 0
        outRect.bottom = if (position >= 0 && position == state.itemCount - 1) bottom else vertical
    }
}
