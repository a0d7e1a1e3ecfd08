// Stand-in for AndroidX appcompat's Toolbar and ActionMenuView: the platform Toolbar and ActionMenuView.
package androidx.appcompat.widget

import android.content.Context
import android.util.AttributeSet

open class Toolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    android.widget.Toolbar(context, attrs, defStyleAttr)

open class ActionMenuView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    android.widget.ActionMenuView(context, attrs)
