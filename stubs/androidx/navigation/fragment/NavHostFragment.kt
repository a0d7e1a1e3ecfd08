// Stand-in for AndroidX navigation-fragment's NavHostFragment: shows the top back stack entry's fragment in its own container;
// the graph its layout names (app:navGraph) is set when it is created; as the default nav host (app:defaultNavHost) it pops its
// back stack on system back while it holds more than its start.
package androidx.navigation.fragment

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavArgs
import androidx.navigation.NavController
import androidx.navigation.NavHostController

open class NavHostFragment : Fragment() {
    private var controller: NavHostController? = null
    private val hostContainerId = View.generateViewId()
    private var shown: String? = null
    private var graphId = 0
    private var defaultNavHost = false
    private val backCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() { navController.popBackStack() }
    }

    val navController: NavHostController
        get() = controller ?: NavHostController(requireContext()).also { c ->
            controller = c
            c.onTopChanged = { entry ->
                backCallback.isEnabled = c.currentBackStack.size > 1
                val name = entry?.destination?.className
                if (view != null && entry != null && name != null && shown != entry.id) {
                    shown = entry.id
                    val fragment = Class.forName(name, true, requireContext().classLoader).getDeclaredConstructor().newInstance() as Fragment
                    fragment.arguments = entry.arguments
                    childFragmentManager.beginTransaction().replace(hostContainerId, fragment).commitNow()
                }
            }
            lifecycle.addObserver(LifecycleEventObserver { _, event -> c.setHostState(event.targetState) })
        }

    /** The graph the layout names (app:navGraph); set when the host is created. */
    override fun onInflate(context: Context, attrs: AttributeSet, savedInstanceState: Bundle?) {
        graphId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "navGraph", 0)
        defaultNavHost = attrs.getAttributeBooleanValue("http://schemas.android.com/apk/res-auto", "defaultNavHost", false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (defaultNavHost) requireActivity().onBackPressedDispatcher.addCallback(this, backCallback)
        if (graphId != 0) navController.graph = navController.navInflater.inflate(graphId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { id = hostContainerId }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val top = navController.currentBackStackEntry ?: return
        shown = null
        navController.onTopChanged?.invoke(top)
    }

    companion object {
        /** The NavController of the nearest NavHostFragment at or above this fragment. */
        @JvmStatic
        fun findNavController(fragment: Fragment): NavController {
            var f: Fragment? = fragment
            while (f != null) {
                if (f is NavHostFragment) return f.navController
                f = f.parentFragment
            }
            throw IllegalStateException("Fragment $fragment does not have a NavController set")
        }
    }
}

fun Fragment.findNavController(): NavController = NavHostFragment.findNavController(this)

/** The fragment's arguments read into Args through its static fromBundle. */
inline fun <reified Args : NavArgs> Fragment.navArgs(): Lazy<Args> = lazy(LazyThreadSafetyMode.NONE) {
    val bundle = arguments ?: throw IllegalStateException("Fragment $this has null arguments")
    Args::class.java.getMethod("fromBundle", Bundle::class.java).invoke(null, bundle) as Args
}

