// Stand-in for AndroidX fragment's FragmentContainerView: a FrameLayout that adds the fragment its android:name names (inflated
// with the container's attributes).
package androidx.fragment.app

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.widget.FrameLayout

open class FragmentContainerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    init {
        val name = attrs?.getAttributeValue("http://schemas.android.com/apk/res/android", "name")
            ?: attrs?.getAttributeValue(null, "class")
        var c: Context? = context
        while (c is ContextWrapper && c !is FragmentActivity) c = c.baseContext
        val activity = c as? FragmentActivity
        // Without an id nothing is added, unlike AndroidX, which throws IllegalStateException.
        if (name != null && activity != null && id != NO_ID) {
            val manager = activity.supportFragmentManager
            manager.registerContainer(id, this)
            if (manager.findFragmentById(id) == null) {
                val fragment = Class.forName(name, true, context.classLoader).getDeclaredConstructor().newInstance() as Fragment
                attrs?.let { fragment.onInflate(context, it, null) }
                manager.beginTransaction().add(id, fragment, attrs?.getAttributeValue("http://schemas.android.com/apk/res/android", "tag")).commitNow()
            }
        }
    }

    /**
     * Searches only the activity's manager, unlike AndroidX, which also finds the child manager of
     * an enclosing fragment.
     */
    fun <F : Fragment> getFragment(): F {
        var c: Context? = context
        while (c is ContextWrapper && c !is FragmentActivity) c = c.baseContext
        @Suppress("UNCHECKED_CAST")
        return (c as FragmentActivity).supportFragmentManager.findFragmentById(id) as F
    }
}
