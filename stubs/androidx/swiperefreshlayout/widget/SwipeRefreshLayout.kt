// Stand-in for AndroidX SwipeRefreshLayout: a frame that holds its refreshing state and its refresh listener; no pull
// gesture or spinner drawing (callers refresh through the listener).
package androidx.swiperefreshlayout.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class SwipeRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    fun interface OnRefreshListener {
        fun onRefresh()
    }

    private var listener: OnRefreshListener? = null

    var isRefreshing: Boolean = false

    fun setOnRefreshListener(listener: OnRefreshListener?) {
        this.listener = listener
    }

    fun setColorSchemeResources(@Suppress("UNUSED_PARAMETER") vararg colorResIds: Int) {}

    /** What a pull does: shows the refreshing state and tells the listener. */
    fun performRefresh() {
        isRefreshing = true
        listener?.onRefresh()
    }
}
