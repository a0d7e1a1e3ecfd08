/*
 * Gathers display, device and formatting helpers. The Activity-based size lookups query the window
 * on every call, using window metrics from API 30 on and display metrics before that. The
 * Context-based lookups cache their first non-zero result in process-wide fields, so later calls
 * return that value even after rotation or resizing.
 */
package co.evlera.account.util

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.WindowInsets
import android.view.WindowManager
import java.text.DecimalFormat
import java.util.Locale

internal object Tools {

    private var screenWidthCache: Int = 0
    private var screenHeightCache: Int = 0

    @Suppress("DEPRECATION")
    fun getScreenHeight(activity: Activity): Int {
        // From API 30 the height is the full window bounds, including system bars. Older versions
        // read the metrics of the default display instead.
        return if (VersionUtils.isOverAPI30()) {
            val windowMetrics = activity.windowManager.currentWindowMetrics
            windowMetrics.bounds.height()
        } else {
            val displayMetrics = DisplayMetrics()
            activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
            displayMetrics.heightPixels
        }
    }

    @Suppress("DEPRECATION")
    fun getScreenWidth(activity: Activity): Int {
        return if (VersionUtils.isOverAPI30()) {
            val windowMetrics = activity.windowManager.currentWindowMetrics
            // The width subtracts system-bar insets even while the bars are hidden. For example,
            // bounds of 1080 with left inset 0 and right inset 126 give 954.
            val insets = windowMetrics.windowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
            windowMetrics.bounds.width() - insets.left - insets.right
        } else {
            val displayMetrics = DisplayMetrics()
            activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
            displayMetrics.widthPixels
        }
    }

    fun getScreenHeight(context: Context): Int {
        // Zero means "not measured yet", so a result of zero is never cached and is looked up
        // again on the next call.
        if (screenHeightCache == 0) {
            try {
                screenHeightCache = context.resources.displayMetrics.heightPixels
            } catch (e: Exception) {
                val displayMetrics = DisplayMetrics()
                (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getMetrics(displayMetrics)
                screenHeightCache = displayMetrics.heightPixels
            }
        }
        return screenHeightCache
    }

    fun getScreenWidth(context: Context): Int {
        if (screenWidthCache == 0) {
            try {
                screenWidthCache = context.resources.displayMetrics.widthPixels
            } catch (e: Exception) {
                val displayMetrics = DisplayMetrics()
                (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getMetrics(displayMetrics)
                screenWidthCache = displayMetrics.widthPixels
            }
        }
        return screenWidthCache
    }

    fun getDeviceName(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        // The check ignores case. A model name that already starts with the manufacturer is
        // returned alone. Otherwise, for example, manufacturer M and model X1 give "M X1".
        return if (model.lowercase(Locale.getDefault()).startsWith(manufacturer.lowercase(Locale.getDefault()))) {
            model
        } else {
            "$manufacturer $model"
        }
    }

    fun getDeviceWidth(): Int {
        // System resources describe the whole display, not any activity window.
        return Resources.getSystem().displayMetrics.widthPixels
    }

    fun getScreenMode(): Int {
        return Resources.getSystem().configuration.orientation
    }

    fun getNavigationBarHeight(context: Context): Int {
        // The platform dimen is looked up by name at runtime. An id of zero means the resource is
        // absent, and the height is then reported as 0.
        val resourceId: Int = context.resources.getIdentifier("navigation_bar_height", "dimen", "android")
        return if (resourceId > 0) {
            context.resources.getDimensionPixelSize(resourceId)
        } else {
            0
        }
    }

    fun getPXWithDP(context: Context, dp: Int): Float {
        // Converts using the context's density. For example, 16 dp at density 2.0 gives 32.0 px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics)
    }

    fun setCommaForThousand(number: Long): String {
        // Groups digits using the default locale's separator. For example, 1234567 gives
        // "1,234,567" where that separator is a comma.
        return DecimalFormat("#,###").format(number)
    }
}
