/*
 * A RecyclerView whose height can be capped, either to a fixed pixel size or to a share of the
 * screen height, both read from layout attributes. The cap lives in one field: applyAttributes
 * fills it at inflation and setMaxHeight can replace it later. onMeasure turns any positive cap
 * into an AT_MOST height spec.
 */
package co.evlera.account.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import co.evlera.account.AppResourceIds
import co.evlera.account.util.Tools

class BeNXRecyclerView : RecyclerView {

    private var maxHeightValue = 0

    /**
     * This constructor reads no attributes, so the view starts uncapped until setMaxHeight is
     * called.
     */
    constructor(context: Context) : super(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        applyAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        applyAttributes(context, attrs)
    }

    private fun applyAttributes(context: Context?, attrs: AttributeSet?) {
        context ?: return
        attrs ?: return

        val typedArray =
            context.obtainStyledAttributes(attrs, AppResourceIds.styleable.EvleraAccount)
        maxHeightValue =
            typedArray.getDimensionPixelSize(AppResourceIds.styleable.EvleraAccount_maxHeight, -1)
        val maxHeightPercent =
            typedArray.getInt(AppResourceIds.styleable.EvleraAccount_maxHeightPercent, -1)
        // A positive percent overrides maxHeight. For example, 50 on a 2000 px screen gives a cap
        // of 1000 px.
        if (maxHeightPercent > 0) {
            val screenHeight = Tools.getScreenHeight(context)
            maxHeightValue = screenHeight * maxHeightPercent / 100
        }
        typedArray.recycle()
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // Caps the height when a maximum height is set
        var measuredHeightSpec = heightSpec
        // A value of 0 or -1 (attribute absent) keeps the parent's spec. Otherwise the parent's
        // spec is replaced rather than combined, so the list may measure up to the cap even when
        // the parent offered less.
        if (maxHeightValue > 0) {
            measuredHeightSpec =
                MeasureSpec.makeMeasureSpec(maxHeightValue, MeasureSpec.AT_MOST)
        }
        super.onMeasure(widthSpec, measuredHeightSpec)
    }

    /**
     * The value is used as a pixel size, and requestLayout makes it take effect on the next
     * measure pass.
     */
    fun setMaxHeight(maxHeight: Int) {
        maxHeightValue = maxHeight
        requestLayout()
    }
}
