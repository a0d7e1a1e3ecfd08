// Stand-in for AndroidX appcompat's AppCompatEditText: the platform EditText (no tint or compat styling).
package androidx.appcompat.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText

open class AppCompatEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.editTextStyle) :
    EditText(context, attrs, defStyleAttr)
