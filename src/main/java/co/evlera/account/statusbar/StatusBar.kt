package co.evlera.account.statusbar

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment

/** The height of the system status bar in pixels (0 when the system names none). */
val Fragment.statusBarHeight: Int
    @SuppressLint("DiscouragedApi", "InternalInsetResource")
    get() {
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }
