// Stand-in for AndroidX ConstraintLayout: a FrameLayout with ConstraintLayout's layout params type (constraints are not solved).
package androidx.constraintlayout.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

open class ConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    open class LayoutParams : FrameLayout.LayoutParams {
        constructor(width: Int, height: Int) : super(width, height)
        constructor(c: Context, attrs: AttributeSet?) : super(c, attrs)
        constructor(source: ViewGroup.LayoutParams) : super(source)
    }

    override fun generateLayoutParams(attrs: AttributeSet?): FrameLayout.LayoutParams = LayoutParams(context, attrs)
    override fun generateDefaultLayoutParams(): FrameLayout.LayoutParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    override fun generateLayoutParams(lp: ViewGroup.LayoutParams): ViewGroup.LayoutParams = LayoutParams(lp)
    override fun checkLayoutParams(p: ViewGroup.LayoutParams?): Boolean = p is LayoutParams
}

/** A guideline takes no space and draws nothing; it keeps the position it was given. */
open class Guideline @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var guideBegin = -1; private set
    var guideEnd = -1; private set
    var guidePercent = -1f; private set

    init { visibility = GONE }

    fun setGuidelineBegin(margin: Int) { guideBegin = margin; guideEnd = -1; guidePercent = -1f }
    fun setGuidelineEnd(margin: Int) { guideEnd = margin; guideBegin = -1; guidePercent = -1f }
    fun setGuidelinePercent(ratio: Float) { guidePercent = ratio; guideBegin = -1; guideEnd = -1 }
}
