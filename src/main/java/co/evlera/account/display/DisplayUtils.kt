package co.evlera.account.display

import android.content.Context
import android.util.TypedValue

/** Display sizes for the old View screens. */
object DisplayUtils {
    /** dp in px at the context's density (unrounded). */
    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics)
}
