// Stand-in for Material's CircularProgressIndicator: a plain view holding its progress; it draws nothing.
package com.google.android.material.progressindicator

import android.content.Context
import android.util.AttributeSet
import android.view.View

open class CircularProgressIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {
    var progress = 0
    var max = 100
    var isIndeterminate = false
}
