// Stand-in for AndroidX's view-tree owners: a LifecycleOwner / ViewModelStoreOwner kept as a view tag (the app's view_tree_* ids) and found from any child.
@file:JvmName("ViewTreeLifecycleOwner")
package androidx.lifecycle

import android.view.View

/** The id resource NAME of the view's package, else a fixed application-range key. */
internal fun viewTreeTag(view: View, name: String): Int {
    val id = view.resources?.getIdentifier(name, "id", view.context.packageName) ?: 0
    return if (id != 0) id else name.hashCode() or 0x7e000000
}

@JvmName("set")
fun View.setViewTreeLifecycleOwner(owner: LifecycleOwner?) = setTag(viewTreeTag(this, "view_tree_lifecycle_owner"), owner)

@JvmName("get")
fun View.findViewTreeLifecycleOwner(): LifecycleOwner? = findViewTreeTag(this, "view_tree_lifecycle_owner") as? LifecycleOwner

fun View.setViewTreeViewModelStoreOwner(owner: ViewModelStoreOwner?) = setTag(viewTreeTag(this, "view_tree_view_model_store_owner"), owner)

fun View.findViewTreeViewModelStoreOwner(): ViewModelStoreOwner? = findViewTreeTag(this, "view_tree_view_model_store_owner") as? ViewModelStoreOwner

/** The first tag under NAME on the view or one of its parents. */
fun findViewTreeTag(start: View, name: String): Any? {
    val tag = viewTreeTag(start, name)
    var v: Any? = start
    while (v is View) {
        v.getTag(tag)?.let { return it }
        v = v.parent
    }
    return null
}
