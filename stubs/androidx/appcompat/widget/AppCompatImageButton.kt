// Stand-in for AndroidX appcompat's AppCompatImageButton: the platform ImageButton (no tint or compat styling).
package androidx.appcompat.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageButton

open class AppCompatImageButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ImageButton(context, attrs, defStyleAttr)
