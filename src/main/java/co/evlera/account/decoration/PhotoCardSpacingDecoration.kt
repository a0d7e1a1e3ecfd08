package co.evlera.account.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing of a grid of spanCount columns: horizontal px on each side, vertical px below each row,
 * and top px above the first row (more than that above it when includeEdge).
 */
class PhotoCardSpacingDecoration(
    private val top: Int,
    private val horizontal: Int,
    private val vertical: Int,
    private val spanCount: Int,
    private val includeEdge: Boolean,
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        outRect.left = horizontal
        outRect.right = horizontal
        outRect.top = if (position in 0 until spanCount) top + (if (includeEdge) vertical else 0) else 0
        outRect.bottom = vertical
    }
}
