// Stand-in for AndroidX appcompat's Toolbar and ActionMenuView: the platform Toolbar and ActionMenuView.
package androidx.appcompat.widget

import android.content.Context
import android.util.AttributeSet

open class Toolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    android.widget.Toolbar(context, attrs, defStyleAttr) {
    /** The menu host helper and menu callback (renamed fields S0/U0 that misc.DispatchHolder's dead menu kind reads). */
    @JvmField var S0: co.evlera.clog.widget.MenuHostHelper = co.evlera.clog.widget.MenuHostHelper()
    @JvmField var U0: co.evlera.clog.widget.MenuCallbackHolder? = null
}

open class ActionMenuView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    android.widget.ActionMenuView(context, attrs) {
    /** The menu builder callback and item click listener (renamed fields H0/M0 that misc.DispatchHolder's dead menu kind reads). */
    @JvmField var H0: co.evlera.clog.menu.MenuCallback? = null
    @JvmField var M0: co.evlera.clog.widget.MenuItemClickListener? = null
}
