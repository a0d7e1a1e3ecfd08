package co.evlera.account.extension

import android.content.Context
import android.view.View
import android.util.TypedValue

// Dimension conversions on a Context that the View helpers in ViewKt hand on to.

fun Context.dpToPx(dp: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics)

fun Context.dpToPx(dp: Int): Int = dpToPx(dp.toFloat()).toInt()

/**
 * The view's own context is not needed: the given context's density converts.
 */
fun dpToPx(view: View, context: Context, dp: Float): Int = context.dpToPx(dp).toInt()
