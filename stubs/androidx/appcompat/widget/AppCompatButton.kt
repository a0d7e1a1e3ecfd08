// Stand-in for AndroidX appcompat's AppCompatButton: the platform Button (no tint or compat styling).
package androidx.appcompat.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

open class AppCompatButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.buttonStyle) :
    Button(context, attrs, defStyleAttr)
