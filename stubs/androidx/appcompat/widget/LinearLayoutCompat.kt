// Stand-in for AndroidX appcompat's LinearLayoutCompat: the platform LinearLayout.
package androidx.appcompat.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

open class LinearLayoutCompat @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr)
