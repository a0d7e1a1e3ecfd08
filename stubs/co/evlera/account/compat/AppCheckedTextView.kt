// Stand-in for AndroidX appcompat's AppCompatCheckedTextView under its renamed name (compat.AppCheckedTextView):
// the platform CheckedTextView (no tint or compat styling).
package co.evlera.account.compat

import android.content.Context
import android.util.AttributeSet
import android.widget.CheckedTextView

open class AppCheckedTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    CheckedTextView(context, attrs, defStyleAttr)
