// Stand-in for AndroidX fragment's FragmentManager: adds, replaces and removes fragments in container views, with a back stack of transactions.
package androidx.fragment.app

import android.view.ViewGroup
import androidx.lifecycle.Lifecycle

open class FragmentManager internal constructor(private val parent: Fragment?) {
    internal var activity: FragmentActivity? = null
    private val added = ArrayList<Fragment>()
    private val backStack = ArrayList<FragmentTransaction>()
    private var state = Lifecycle.State.INITIALIZED
    private val containers = HashMap<Int, ViewGroup>()

    val fragments: List<Fragment> get() = ArrayList(added)
    val backStackEntryCount: Int get() = backStack.size
    val isDestroyed: Boolean get() = state == Lifecycle.State.DESTROYED

    private fun hostActivity(): FragmentActivity? = activity ?: parent?.activity

    fun beginTransaction(): FragmentTransaction = FragmentTransaction(this)

    fun findFragmentById(id: Int): Fragment? = added.lastOrNull { it.containerId == id }
        ?: added.firstNotNullOfOrNull { it.takeIf { f -> f.view?.id == id } }
    /**
     * A null tag matches the last fragment added without a tag, unlike AndroidX, which returns
     * null.
     */
    fun findFragmentByTag(tag: String?): Fragment? = added.lastOrNull { it.tag == tag }

    fun executePendingTransactions(): Boolean = false

    fun popBackStack() { popBackStackImmediate() }

    fun popBackStackImmediate(): Boolean {
        val last = backStack.removeLastOrNull() ?: return false
        last.reverse()
        return true
    }

    /** Remembers a container view found before it is in the activity's hierarchy (a FragmentContainerView while inflating). */
    internal fun registerContainer(id: Int, view: ViewGroup) { containers[id] = view }

    private fun container(id: Int): ViewGroup? = containers[id]
        ?: (if (parent != null) parent.view?.findViewById(id) else hostActivity()?.findViewById<ViewGroup>(id)) as ViewGroup?

    internal fun doAdd(fragment: Fragment, containerId: Int, tag: String?) {
        fragment.host = hostActivity()
        fragment.manager = this
        fragment.parentFragment = parent
        fragment.containerId = containerId
        fragment.removing = false
        if (tag != null) fragment.tag = tag
        added.add(fragment)
        // A fragment already in the list is added a second time, unlike AndroidX, which throws
        // IllegalStateException.
        if (state >= Lifecycle.State.CREATED && fragment.host != null) fragment.moveTo(state, if (containerId != 0) container(containerId) else null)
    }

    internal fun doRemove(fragment: Fragment) {
        if (!added.remove(fragment)) return
        fragment.removing = true
        fragment.moveTo(Lifecycle.State.DESTROYED, null)
        fragment.host = null
    }

    internal fun commit(transaction: FragmentTransaction, addToBackStack: Boolean) {
        transaction.run()
        if (addToBackStack) backStack.add(transaction)
    }

    /** Brings every added fragment to the host's state. */
    internal fun dispatch(target: Lifecycle.State) {
        state = target
        for (f in ArrayList(added)) {
            if (f.host == null) f.host = hostActivity()
            f.moveTo(target, if (f.containerId != 0) container(f.containerId) else null)
        }
    }
}

open class FragmentTransaction internal constructor(private val manager: FragmentManager) {
    private class Op(val kind: Int, val fragment: Fragment, val containerId: Int, val tag: String?, var replaced: List<Fragment> = emptyList())
    private val ops = ArrayList<Op>()
    private var toBackStack = false

    @JvmOverloads
    fun add(containerViewId: Int, fragment: Fragment, tag: String? = null) = apply { ops.add(Op(ADD, fragment, containerViewId, tag)) }
    fun add(fragment: Fragment, tag: String?) = apply { ops.add(Op(ADD, fragment, 0, tag)) }
    @JvmOverloads
    fun replace(containerViewId: Int, fragment: Fragment, tag: String? = null) = apply { ops.add(Op(REPLACE, fragment, containerViewId, tag)) }
    fun remove(fragment: Fragment) = apply { ops.add(Op(REMOVE, fragment, fragment.containerId, null)) }
    fun addToBackStack(@Suppress("UNUSED_PARAMETER") name: String?) = apply { toBackStack = true }
    fun setReorderingAllowed(@Suppress("UNUSED_PARAMETER") allowed: Boolean) = this

    /**
     * Runs at once and returns 0, unlike AndroidX, which schedules the transaction on the main
     * thread and returns the back stack entry id, or a negative number when it is not on the back
     * stack.
     */
    fun commit(): Int { manager.commit(this, toBackStack); return 0 }
    fun commitAllowingStateLoss(): Int = commit()
    /**
     * A prior addToBackStack call is ignored, unlike AndroidX, which throws.
     */
    fun commitNow() { manager.commit(this, false) }
    fun commitNowAllowingStateLoss() = commitNow()

    internal fun run() {
        for (op in ops) when (op.kind) {
            ADD -> manager.doAdd(op.fragment, op.containerId, op.tag)
            REMOVE -> manager.doRemove(op.fragment)
            else -> {
                op.replaced = manager.fragments.filter { it.containerId == op.containerId }
                op.replaced.forEach { manager.doRemove(it) }
                manager.doAdd(op.fragment, op.containerId, op.tag)
            }
        }
    }

    internal fun reverse() {
        for (op in ops.asReversed()) when (op.kind) {
            ADD -> manager.doRemove(op.fragment)
            REMOVE -> manager.doAdd(op.fragment, op.containerId, op.fragment.tag)
            else -> {
                manager.doRemove(op.fragment)
                op.replaced.forEach { manager.doAdd(it, it.containerId, it.tag) }
            }
        }
    }

    private companion object { const val ADD = 1; const val REMOVE = 2; const val REPLACE = 3 }
}
