package co.evlera.account.extension

import android.content.Context
import android.util.TypedValue

// Dimension conversions on a Context that the View helpers in ViewKt hand on to.

fun Context.dpToPx(dp: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics)

fun Context.dpToPx(dp: Int): Int = dpToPx(dp.toFloat()).toInt()
