// Stand-in for AndroidX fragment's Fragment: a piece of an activity with its own lifecycle, view lifecycle, ViewModel store and arguments.
package androidx.fragment.app

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras

open class Fragment() : co.evlera.clog.lifecycle.LifecycleOwnerBase, co.evlera.clog.lifecycle.StoreOwner, co.evlera.clog.viewmodel.HasDefaultViewModelCreationExtras, co.evlera.clog.savedstate.SavedStateRegistryOwner, ActivityResultCaller {
    constructor(contentLayoutId: Int) : this() { this.contentLayoutId = contentLayoutId }

    private var contentLayoutId = 0
    private val registry = LifecycleRegistry(this)
    private var viewOwner: ViewLifecycleOwner? = null
    private var store: ViewModelStore? = null
    private var childManager: FragmentManager? = null

    internal var host: FragmentActivity? = null
    internal var manager: FragmentManager? = null
    internal var containerId = 0
    internal var removing = false
    internal var detached = false

    var arguments: Bundle? = null
    var tag: String? = null; internal set
    var view: View? = null; private set
    var parentFragment: Fragment? = null; internal set

    override val lifecycle: Lifecycle get() = registry

    /**
     * A store is created whenever asked, even before attach or after detach, unlike AndroidX,
     * which throws IllegalStateException when the fragment has no fragment manager.
     */
    override val viewModelStore: ViewModelStore
        get() = store ?: ViewModelStore().also { store = it }

    /**
     * Reuses the host activity's factory, or NewInstanceFactory when detached, unlike AndroidX,
     * which gives a SavedStateViewModelFactory built over this fragment and its arguments.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = host?.defaultViewModelProviderFactory ?: ViewModelProvider.NewInstanceFactory.instance

    override val defaultViewModelCreationExtras: CreationExtras
        get() = MutableCreationExtras(host?.defaultViewModelCreationExtras ?: CreationExtras.Empty).also { e ->
            arguments?.let { e[DEFAULT_ARGS_KEY] = it }
        }

    val viewLifecycleOwner: LifecycleOwner
        get() = viewOwner ?: throw IllegalStateException("Can't access the Fragment View's LifecycleOwner for $this when getView() is null i.e., before onCreateView() or after onDestroyView()")

    val activity: FragmentActivity? get() = host
    val context: Context? get() = host
    val isAdded: Boolean get() = host != null && !removing
    val isDetached: Boolean get() = detached
    val isRemoving: Boolean get() = removing
    val isResumed: Boolean get() = registry.currentState == Lifecycle.State.RESUMED
    val isVisible: Boolean get() = isAdded && view?.windowToken != null && view?.visibility == View.VISIBLE
    val resources: Resources get() = requireContext().resources
    val layoutInflater: LayoutInflater get() = LayoutInflater.from(requireContext())
    val id: Int get() = containerId

    val parentFragmentManager: FragmentManager
        get() = manager ?: throw IllegalStateException("Fragment $this not associated with a fragment manager.")

    val childFragmentManager: FragmentManager
        get() = childManager ?: FragmentManager(this).also { childManager = it }

    fun requireActivity(): FragmentActivity = host ?: throw IllegalStateException("Fragment $this not attached to an activity.")
    fun requireContext(): Context = host ?: throw IllegalStateException("Fragment $this not attached to a context.")
    fun shouldShowRequestPermissionRationale(permission: String): Boolean = host?.shouldShowRequestPermissionRationale(permission) ?: false
    fun requireView(): View = view ?: throw IllegalStateException("Fragment $this did not return a View from onCreateView() or this was called before onCreateView().")
    fun requireArguments(): Bundle = arguments ?: throw IllegalStateException("Fragment $this does not have any arguments.")
    fun requireParentFragment(): Fragment = parentFragment ?: throw IllegalStateException("Fragment $this is not a child Fragment.")

    fun getString(resId: Int): String = resources.getString(resId)
    fun getString(resId: Int, vararg formatArgs: Any?): String = resources.getString(resId, *formatArgs)
    fun getText(resId: Int): CharSequence = resources.getText(resId)

    fun startActivity(intent: Intent) = requireActivity().startActivity(intent)

    /**
     * Registers with the activity's registry only at the first launch and never checks when it is
     * called, unlike AndroidX, which throws IllegalStateException when registration comes after
     * the fragment is created.
     */
    override fun <I, O> registerForActivityResult(contract: ActivityResultContract<I, O>, callback: ActivityResultCallback<O>): ActivityResultLauncher<I> =
        object : ActivityResultLauncher<I>() {
            private var delegate: ActivityResultLauncher<I>? = null
            override val contract: ActivityResultContract<I, *> = contract
            override fun launch(input: I, options: Any?) {
                val activity = requireActivity()
                (delegate ?: activity.activityResultRegistry.register(contract, callback) { activity }.also { delegate = it }).launch(input, options)
            }
            override fun unregister() { delegate?.unregister() }
        }

    open fun onInflate(context: Context, attrs: android.util.AttributeSet, savedInstanceState: Bundle?) {}
    open fun onAttach(context: Context) {}
    open fun onCreate(savedInstanceState: Bundle?) {}
    open fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        if (contentLayoutId != 0) inflater.inflate(contentLayoutId, container, false) else null
    open fun onViewCreated(view: View, savedInstanceState: Bundle?) {}
    open fun onStart() {}
    open fun onResume() {}
    open fun onPause() {}
    open fun onStop() {}
    open fun onDestroyView() {}
    open fun onDestroy() {}
    open fun onDetach() {}
    open fun onHiddenChanged(hidden: Boolean) {}

    private class ViewLifecycleOwner : co.evlera.clog.lifecycle.LifecycleOwnerBase {
        val registry = LifecycleRegistry(this)
        override val lifecycle: Lifecycle get() = registry
    }

    /** Brings this fragment from created-and-attached to [target], running each callback on the way. */
    internal fun moveTo(target: Lifecycle.State, container: ViewGroup?) {
        val current = registry.currentState
        if (target > current) {
            if (current < Lifecycle.State.CREATED) {
                onAttach(requireContext())
                // The saved state handed to onCreate, onCreateView and onViewCreated is always
                // null in this stub, unlike AndroidX, which passes the restored bundle after
                // recreation.
                onCreate(null)
                registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
                val owner = ViewLifecycleOwner()
                viewOwner = owner
                val v = onCreateView(layoutInflater, container, null)
                if (v != null) {
                    view = v
                    v.setViewTreeLifecycleOwner(owner)
                    v.setViewTreeViewModelStoreOwner(this)
                    container?.addView(v)
                    onViewCreated(v, null)
                    owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
                } else {
                    viewOwner = null
                }
                childManager?.dispatch(Lifecycle.State.CREATED)
            }
            if (target >= Lifecycle.State.STARTED && registry.currentState < Lifecycle.State.STARTED) {
                onStart()
                registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
                viewOwner?.registry?.handleLifecycleEvent(Lifecycle.Event.ON_START)
                childManager?.dispatch(Lifecycle.State.STARTED)
            }
            if (target >= Lifecycle.State.RESUMED && registry.currentState < Lifecycle.State.RESUMED) {
                onResume()
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
                viewOwner?.registry?.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
                childManager?.dispatch(Lifecycle.State.RESUMED)
            }
        } else if (target < current) {
            childManager?.dispatch(target)
            if (current == Lifecycle.State.RESUMED && target < Lifecycle.State.RESUMED) {
                viewOwner?.registry?.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                onPause()
            }
            if (registry.currentState >= Lifecycle.State.STARTED && target < Lifecycle.State.STARTED) {
                viewOwner?.registry?.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
                registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
                onStop()
            }
            if (target < Lifecycle.State.CREATED && registry.currentState >= Lifecycle.State.CREATED) {
                viewOwner?.let { owner ->
                    owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                    onDestroyView()
                    view?.let { v -> (v.parent as? ViewGroup)?.removeView(v) }
                    view = null
                    viewOwner = null
                }
                registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                // The ViewModel store is cleared at every destroy, unlike AndroidX, which keeps a
                // fragment's ViewModels across a configuration change of its activity.
                store?.clear()
                onDestroy()
                onDetach()
            }
        }
    }

    override fun toString(): String = javaClass.simpleName + "{" + Integer.toHexString(System.identityHashCode(this)) + (tag?.let { " tag=$it" } ?: "") + "}"
}
