// Stand-in for AndroidX core's NestedScrollView and TextView.doAfterTextChanged: the platform ScrollView and a TextWatcher.
@file:JvmName("TextViewKt")
package androidx.core.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.ScrollView
import android.widget.TextView

/**
 * Extends the platform ScrollView here; the library's NestedScrollView extends FrameLayout, so
 * ScrollView type checks differ.
 */
open class NestedScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ScrollView(context, attrs, defStyleAttr)

inline fun TextView.doAfterTextChanged(crossinline action: (text: Editable?) -> Unit): TextWatcher {
    val watcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) = action(s)
    }
    addTextChangedListener(watcher)
    return watcher
}
