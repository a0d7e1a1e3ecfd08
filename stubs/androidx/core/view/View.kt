// Stand-in for AndroidX core-ktx's View extensions: visibility flags and attach callbacks.
@file:JvmName("ViewKt")
package androidx.core.view

import android.view.View

inline var View.isVisible: Boolean
    get() = visibility == View.VISIBLE
    set(value) { visibility = if (value) View.VISIBLE else View.GONE }

inline var View.isInvisible: Boolean
    get() = visibility == View.INVISIBLE
    set(value) { visibility = if (value) View.INVISIBLE else View.VISIBLE }

inline var View.isGone: Boolean
    get() = visibility == View.GONE
    set(value) { visibility = if (value) View.GONE else View.VISIBLE }

/** Runs now when attached, else once on the next attach. */
inline fun View.doOnAttach(crossinline action: (view: View) -> Unit) {
    if (isAttachedToWindow) {
        action(this)
    } else {
        addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(view: View) {
                view.removeOnAttachStateChangeListener(this)
                action(view)
            }
            override fun onViewDetachedFromWindow(view: View) {}
        })
    }
}
