// Stand-in for AndroidX ConstraintLayout: a FrameLayout whose layout params hold ConstraintLayout's side constraints, biases
// and guideline positions, which it solves (no chains, ratios, baselines or barriers).
package androidx.constraintlayout.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import co.evlera.album.R

open class ConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Extends FrameLayout.LayoutParams here, so these params also carry a gravity, which this
     * layout's onLayout never reads; the library's ConstraintLayout.LayoutParams extends
     * ViewGroup.MarginLayoutParams.
     */
    open class LayoutParams : FrameLayout.LayoutParams {
        /** Each side's target: [PARENT_ID], a sibling's id, or [UNSET]; start and end are left and right (left to right). */
        var leftToLeft = UNSET; var leftToRight = UNSET; var rightToLeft = UNSET; var rightToRight = UNSET
        var topToTop = UNSET; var topToBottom = UNSET; var bottomToTop = UNSET; var bottomToBottom = UNSET
        var horizontalBias = 0.5f; var verticalBias = 0.5f
        var guideBegin = UNSET; var guideEnd = UNSET; var guidePercent = -1f; var orientation = UNSET

        constructor(width: Int, height: Int) : super(width, height)
        constructor(source: ViewGroup.LayoutParams) : super(source) {
            if (source is LayoutParams) {
                leftToLeft = source.leftToLeft; leftToRight = source.leftToRight; rightToLeft = source.rightToLeft; rightToRight = source.rightToRight
                topToTop = source.topToTop; topToBottom = source.topToBottom; bottomToTop = source.bottomToTop; bottomToBottom = source.bottomToBottom
                horizontalBias = source.horizontalBias; verticalBias = source.verticalBias
                guideBegin = source.guideBegin; guideEnd = source.guideEnd; guidePercent = source.guidePercent; orientation = source.orientation
            }
        }
        /**
         * Only side targets, biases, guide positions and orientation are read from XML; the
         * library also reads gone margins, percent and min/max sizes, constrained wrap sizes and
         * circle positions, which here are never read and have no effect.
         */
        constructor(c: Context, attrs: AttributeSet?) : super(c, attrs) {
            val a = c.obtainStyledAttributes(attrs, R.styleable.ConstraintLayout_Layout)
            fun target(index: Int, old: Int) = if (!a.hasValue(index)) old else a.getResourceId(index, UNSET).takeIf { it != UNSET } ?: a.getInt(index, UNSET)
            leftToLeft = target(R.styleable.ConstraintLayout_Layout_layout_constraintLeft_toLeftOf, leftToLeft)
            // Layout direction is never read, so in a right-to-left layout start still binds the
            // left side, where the library would bind the right.
            leftToLeft = target(R.styleable.ConstraintLayout_Layout_layout_constraintStart_toStartOf, leftToLeft)
            leftToRight = target(R.styleable.ConstraintLayout_Layout_layout_constraintLeft_toRightOf, leftToRight)
            leftToRight = target(R.styleable.ConstraintLayout_Layout_layout_constraintStart_toEndOf, leftToRight)
            rightToLeft = target(R.styleable.ConstraintLayout_Layout_layout_constraintRight_toLeftOf, rightToLeft)
            rightToLeft = target(R.styleable.ConstraintLayout_Layout_layout_constraintEnd_toStartOf, rightToLeft)
            rightToRight = target(R.styleable.ConstraintLayout_Layout_layout_constraintRight_toRightOf, rightToRight)
            rightToRight = target(R.styleable.ConstraintLayout_Layout_layout_constraintEnd_toEndOf, rightToRight)
            topToTop = target(R.styleable.ConstraintLayout_Layout_layout_constraintTop_toTopOf, topToTop)
            topToBottom = target(R.styleable.ConstraintLayout_Layout_layout_constraintTop_toBottomOf, topToBottom)
            bottomToTop = target(R.styleable.ConstraintLayout_Layout_layout_constraintBottom_toTopOf, bottomToTop)
            bottomToBottom = target(R.styleable.ConstraintLayout_Layout_layout_constraintBottom_toBottomOf, bottomToBottom)
            horizontalBias = a.getFloat(R.styleable.ConstraintLayout_Layout_layout_constraintHorizontal_bias, horizontalBias)
            verticalBias = a.getFloat(R.styleable.ConstraintLayout_Layout_layout_constraintVertical_bias, verticalBias)
            guideBegin = a.getDimensionPixelOffset(R.styleable.ConstraintLayout_Layout_layout_constraintGuide_begin, guideBegin)
            guideEnd = a.getDimensionPixelOffset(R.styleable.ConstraintLayout_Layout_layout_constraintGuide_end, guideEnd)
            guidePercent = a.getFloat(R.styleable.ConstraintLayout_Layout_layout_constraintGuide_percent, guidePercent)
            orientation = a.getInt(R.styleable.ConstraintLayout_Layout_android_orientation, orientation)
            a.recycle()
        }

        companion object {
            const val PARENT_ID = 0
            const val UNSET = -1
            const val MATCH_CONSTRAINT = 0
        }
    }

    override fun generateLayoutParams(attrs: AttributeSet?): FrameLayout.LayoutParams = LayoutParams(context, attrs)
    override fun generateDefaultLayoutParams(): FrameLayout.LayoutParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    override fun generateLayoutParams(lp: ViewGroup.LayoutParams): ViewGroup.LayoutParams = LayoutParams(lp)
    override fun checkLayoutParams(p: ViewGroup.LayoutParams?): Boolean = p is LayoutParams

    /** Each child's solved box (left, top, right, bottom), from the last measure. */
    private val boxes = HashMap<View, IntArray>()

    /**
     * Solves the children's constraints one axis at a time: a side tied to the parent or a sibling sits at that anchor
     * plus its margin; a view tied on both sides is placed between them by its bias, or spans them when its size is
     * 0dp; tied on one side it sits against that side; untied, at the top-left. A gone view is a point at its anchor.
     * Guidelines sit at their begin, end or percent. A wrap-content side first takes the children's extent.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        boxes.clear()
        val children = (0 until childCount).map { getChildAt(it) }
        val width = solve(children, widthMeasureSpec, true) { child, available -> measureAlong(child, true, available, 0) }
        val height = solve(children, heightMeasureSpec, false) { child, available -> measureAlong(child, false, available, boxes[child]!!.let { it[2] - it[0] }) }
        for (child in children) {
            if (child.visibility == GONE) continue
            val box = boxes[child]!!
            child.measure(MeasureSpec.makeMeasureSpec(maxOf(0, box[2] - box[0]), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(maxOf(0, box[3] - box[1]), MeasureSpec.EXACTLY))
        }
        setMeasuredDimension(width, height)
    }

    /** The size [child] takes along an axis that does not span its anchors: fixed, or what it wraps within [available]. */
    private fun measureAlong(child: View, horizontal: Boolean, available: Int, solvedWidth: Int): Int {
        if (child.visibility == GONE || child is Guideline) return 0
        val lp = child.layoutParams as LayoutParams
        val size = if (horizontal) lp.width else lp.height
        if (size > 0) return size
        val along = if (size == ViewGroup.LayoutParams.MATCH_PARENT && available >= 0) MeasureSpec.makeMeasureSpec(maxOf(0, available), MeasureSpec.EXACTLY)
        else if (available >= 0) MeasureSpec.makeMeasureSpec(available, MeasureSpec.AT_MOST) else MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        return if (horizontal) { child.measure(along, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)); child.measuredWidth }
        else { child.measure(MeasureSpec.makeMeasureSpec(solvedWidth, MeasureSpec.EXACTLY), along); child.measuredHeight }
    }

    /** Solves one axis and returns this layout's size along it; the children's boxes take their positions on it. */
    private fun solve(children: List<View>, spec: Int, horizontal: Boolean, sizeOf: (View, Int) -> Int): Int {
        val mode = MeasureSpec.getMode(spec)
        val padStart = if (horizontal) paddingLeft else paddingTop
        val padEnd = if (horizontal) paddingRight else paddingBottom
        fun pass(extent: Int?): Int {
            val start = HashMap<View, Int>(); val end = HashMap<View, Int>(); val visiting = HashSet<View>()
            val byId = children.filter { it.id != NO_ID }.associateBy { it.id }
            fun resolve(child: View) {
                if (child in start || !visiting.add(child)) return
                val lp = child.layoutParams as LayoutParams
                fun anchor(target: Int, toEnd: Boolean): Int? = when (target) {
                    LayoutParams.UNSET -> null
                    LayoutParams.PARENT_ID -> if (!toEnd) padStart else extent?.let { it - padEnd }
                    else -> byId[target]?.let { resolve(it); if (it !in start) null else if (toEnd) end[it] else start[it] }
                }
                val s: Int; val e: Int
                if (child is Guideline) {
                    val g = if (child.guideBegin != -1 || child.guideEnd != -1 || child.guidePercent != -1f) Triple(child.guideBegin, child.guideEnd, child.guidePercent) else Triple(lp.guideBegin, lp.guideEnd, lp.guidePercent)
                    val across = (lp.orientation == LinearLayout.VERTICAL) == horizontal
                    val at = if (!across) null else if (g.first != -1) g.first else if (g.second != -1) extent?.let { it - g.second } else if (g.third != -1f) extent?.let { (it * g.third).toInt() } else null
                    s = if (across) at ?: 0 else 0; e = if (across) s else extent ?: 0
                } else {
                    val margins = lp as MarginLayoutParams
                    val mStart = if (child.visibility == GONE) 0 else if (horizontal) margins.leftMargin else margins.topMargin
                    val mEnd = if (child.visibility == GONE) 0 else if (horizontal) margins.rightMargin else margins.bottomMargin
                    val a = (if (horizontal) anchor(lp.leftToLeft, false) ?: anchor(lp.leftToRight, true) else anchor(lp.topToTop, false) ?: anchor(lp.topToBottom, true))?.plus(mStart)
                    val b = (if (horizontal) anchor(lp.rightToLeft, false) ?: anchor(lp.rightToRight, true) else anchor(lp.bottomToTop, false) ?: anchor(lp.bottomToBottom, true))?.minus(mEnd)
                    val size = if (horizontal) lp.width else lp.height
                    val available = if (extent != null) extent - padStart - padEnd - mStart - mEnd else -1
                    when {
                        child.visibility == GONE -> { s = a ?: b ?: padStart; e = s }
                        a != null && b != null && size == LayoutParams.MATCH_CONSTRAINT -> { s = a; e = maxOf(a, b) }
                        size == ViewGroup.LayoutParams.MATCH_PARENT && extent != null -> { s = padStart + mStart; e = extent - padEnd - mEnd }
                        else -> {
                            val length = sizeOf(child, if (a != null && b != null) b - a else available)
                            val bias = if (horizontal) lp.horizontalBias else lp.verticalBias
                            s = if (a != null && b != null) a + ((b - a - length) * bias).toInt() else a ?: b?.minus(length) ?: padStart
                            e = s + length
                        }
                    }
                }
                start[child] = s; end[child] = e
                visiting.remove(child)
            }
            children.forEach { resolve(it) }
            for (child in children) {
                val box = boxes.getOrPut(child) { IntArray(4) }
                box[if (horizontal) 0 else 1] = start[child]!!; box[if (horizontal) 2 else 3] = end[child]!!
            }
            return children.filter { it.visibility != GONE && it !is Guideline }.maxOfOrNull { c ->
                val m = c.layoutParams as MarginLayoutParams
                end[c]!! + if (horizontal) m.rightMargin else m.bottomMargin
            }?.plus(padEnd) ?: (padStart + padEnd)
        }
        if (mode == MeasureSpec.EXACTLY) { pass(MeasureSpec.getSize(spec)); return MeasureSpec.getSize(spec) }
        val wrapped = maxOf(wrapExtent(children, horizontal, sizeOf), if (horizontal) suggestedMinimumWidth else suggestedMinimumHeight)
        val extent = if (mode == MeasureSpec.AT_MOST) minOf(wrapped, MeasureSpec.getSize(spec)) else wrapped
        pass(extent)
        return extent
    }

    /**
     * The least size along an axis that keeps every constraint with no overlap: the longest way from the start padding
     * through the views' sides (a side tied to a sibling's side comes after it, plus the margin) to the end padding.
     */
    private fun wrapExtent(children: List<View>, horizontal: Boolean, sizeOf: (View, Int) -> Int): Int {
        val padStart = if (horizontal) paddingLeft else paddingTop
        val byId = children.filter { it.id != NO_ID }.associateBy { it.id }
        fun lp(v: View) = v.layoutParams as LayoutParams
        fun startTarget(v: View) = lp(v).let { if (horizontal) Pair(it.leftToLeft.takeIf { t -> t != LayoutParams.UNSET } ?: it.leftToRight, it.leftToLeft == LayoutParams.UNSET) else Pair(it.topToTop.takeIf { t -> t != LayoutParams.UNSET } ?: it.topToBottom, it.topToTop == LayoutParams.UNSET) }
        fun endTarget(v: View) = lp(v).let { if (horizontal) Pair(it.rightToLeft.takeIf { t -> t != LayoutParams.UNSET } ?: it.rightToRight, it.rightToLeft == LayoutParams.UNSET) else Pair(it.bottomToTop.takeIf { t -> t != LayoutParams.UNSET } ?: it.bottomToBottom, it.bottomToTop == LayoutParams.UNSET) }
        fun margin(v: View, end: Boolean) = if (v.visibility == GONE || v is Guideline) 0 else (v.layoutParams as MarginLayoutParams).let { if (horizontal) (if (end) it.rightMargin else it.leftMargin) else (if (end) it.bottomMargin else it.topMargin) }
        val memo = HashMap<Pair<View, Boolean>, Int>(); val visiting = HashSet<Pair<View, Boolean>>()
        fun point(v: View, end: Boolean): Int {
            val key = Pair(v, end)
            memo[key]?.let { return it }
            if (!visiting.add(key)) return padStart
            // A 0dp side takes its content's size here, as the library sizes a wrapping parent.
            var at = if (end) point(v, false) + (if (v is Guideline || v.visibility == GONE) 0 else sizeOf(v, -1)) else if (v is Guideline) lp(v).guideBegin.takeIf { it > 0 && (lp(v).orientation == LinearLayout.VERTICAL) == horizontal } ?: 0 else {
                val (target, toEnd) = startTarget(v)
                padStart + margin(v, false) + (byId[target]?.let { point(it, toEnd) - padStart } ?: 0)
            }
            for (u in children) {
                val (target, toEnd) = endTarget(u)
                if (u !== v && target != LayoutParams.UNSET && target == v.id && toEnd == end) at = maxOf(at, point(u, true) + margin(u, true))
            }
            visiting.remove(key)
            return at.also { memo[key] = it }
        }
        return (children.filter { it.visibility != GONE && it !is Guideline }.maxOfOrNull { point(it, true) + margin(it, true) } ?: padStart) +
            if (horizontal) paddingRight else paddingBottom
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val box = boxes[child] ?: continue
            if (child.visibility != GONE) child.layout(box[0], box[1], box[0] + child.measuredWidth, box[1] + child.measuredHeight)
        }
    }
}

/** A guideline takes no space and draws nothing; it keeps the position it was given. */
open class Guideline @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var guideBegin = -1; private set
    var guideEnd = -1; private set
    var guidePercent = -1f; private set

    /**
     * Starts gone as in the library, but setVisibility is not overridden, so a later call can make
     * it visible, whereas the library's Guideline ignores such calls.
     */
    init { visibility = GONE }

    /**
     * The setters keep the position on the view and leave its LayoutParams untouched, unlike the
     * library, which writes it into the LayoutParams; solve prefers these view fields, while
     * wrapExtent reads only the LayoutParams' guideBegin.
     */
    fun setGuidelineBegin(margin: Int) { guideBegin = margin; guideEnd = -1; guidePercent = -1f; requestLayout() }
    fun setGuidelineEnd(margin: Int) { guideEnd = margin; guideBegin = -1; guidePercent = -1f; requestLayout() }
    fun setGuidelinePercent(ratio: Float) { guidePercent = ratio; guideBegin = -1; guideEnd = -1; requestLayout() }
}
