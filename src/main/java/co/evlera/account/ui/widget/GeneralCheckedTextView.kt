/*
 * At inflation, four compound drawable resource ids are read and routed through the integer
 * overload of setCompoundDrawablesWithIntrinsicBounds. That overload is overridden here, so any
 * caller that passes ids gets drawables from DrawableResources, not only inflation. Only
 * constructors that receive an AttributeSet read the attributes.
 */
package co.evlera.account.ui.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import co.evlera.account.AppResourceIds
import co.evlera.account.compat.AppCheckedTextView
import co.evlera.account.resource.DrawableResources

/**
 * Checked text view that reads compound drawables from EvleraAccount attributes and loads them
 * through DrawableResources.
 */
open class GeneralCheckedTextView : AppCheckedTextView {
    /**
     * Reads no attributes, so the view starts without compound drawables from this class.
     */
    constructor(context: Context) : super(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(
        context, attrs
    ) {
        applyAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle
    ) {
        applyAttributes(context, attrs)
    }

    override fun setTypeface(tf: Typeface?) {
        super.setTypeface(tf)
    }

    private fun applyAttributes(context: Context, attrs: AttributeSet?) {
        attrs ?: return

        val typedArray =
            context.obtainStyledAttributes(attrs, AppResourceIds.styleable.EvleraAccount)
        var drawableStartResId = 0
        var drawableTopResId = 0
        var drawableEndResId = 0
        var drawableBottomResId = 0
        drawableStartResId = typedArray.getResourceId(
            AppResourceIds.styleable.EvleraAccount_drawableStartCompat, drawableStartResId
        )
        drawableTopResId = typedArray.getResourceId(
            AppResourceIds.styleable.EvleraAccount_drawableTopCompat, drawableTopResId
        )
        drawableEndResId = typedArray.getResourceId(
            AppResourceIds.styleable.EvleraAccount_drawableEndCompat, drawableEndResId
        )
        drawableBottomResId = typedArray.getResourceId(
            AppResourceIds.styleable.EvleraAccount_drawableBottomCompat, drawableBottomResId
        )

        // Zero means the attribute is absent. The setter is skipped only when all four are zero,
        // which leaves existing drawables untouched; otherwise every side is replaced, and absent
        // sides are cleared to null.
        if (drawableStartResId != 0 || drawableTopResId != 0 || drawableEndResId != 0 || drawableBottomResId != 0) {
            setCompoundDrawablesWithIntrinsicBounds(
                drawableStartResId,
                drawableTopResId,
                drawableEndResId,
                drawableBottomResId
            )
        }
        // Recycled after the ids have been copied out, so the typed array must not be read after
        // this point.
        typedArray.recycle()
    }

    /**
     * Each non-zero id becomes a drawable from DrawableResources and each zero becomes null, and
     * the Drawable overload then applies them at their intrinsic sizes. For example, (id, 0, 0, 0)
     * sets only the first-side drawable and clears the other three.
     */
    override fun setCompoundDrawablesWithIntrinsicBounds(
        left: Int,
        top: Int,
        right: Int,
        bottom: Int
    ) {
        setCompoundDrawablesWithIntrinsicBounds(
            if (left != 0) DrawableResources.loadDrawable(context, left) else null,
            if (top != 0) DrawableResources.loadDrawable(context, top) else null,
            if (right != 0) DrawableResources.loadDrawable(context, right) else null,
            if (bottom != 0) DrawableResources.loadDrawable(context, bottom) else null
        )
    }
}
