// Stand-in for AndroidX appcompat's AppCompatTextView: the platform TextView (no tint or compat styling).
package androidx.appcompat.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

open class AppCompatTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle) :
    TextView(context, attrs, defStyleAttr)
