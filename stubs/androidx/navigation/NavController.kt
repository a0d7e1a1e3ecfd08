// Stand-in for AndroidX navigation's runtime: destinations, a back stack of entries (each with arguments, a SavedStateHandle, a lifecycle and a ViewModel store), directions and options.
package androidx.navigation

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.SAVED_STATE_VALUES_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlin.reflect.KClass

interface NavDirections {
    val actionId: Int
    val arguments: Bundle
}

data class ActionOnlyNavDirections(override val actionId: Int) : NavDirections {
    override val arguments: Bundle get() = Bundle()
}

interface NavArgs

open class NavDestination(id: Int = 0) : co.evlera.clog.callbacks.NavigatorBase(null) {
    var id: Int
        get() = entry.id
        set(value) { entry.id = value }
    init { this.id = id }

    var route: String? = null
    var routeClass: KClass<*>? = null
    var label: CharSequence? = null
    /** Fragment class name for fragment destinations. */
    var className: String? = null
    internal val actions = HashMap<Int, NavAction>()
    var parent: NavGraph?
        get() = key as NavGraph?
        internal set(value) { key = value }

    fun putAction(actionId: Int, action: NavAction) { actions[actionId] = action }
    fun getAction(actionId: Int): NavAction? = actions[actionId] ?: parent?.getAction(actionId)
}

class NavAction(val destinationId: Int, val navOptions: NavOptions? = null, val defaultArguments: Bundle? = null)

open class NavGraph : NavDestination(), co.evlera.clog.callbacks.LeafNode {
    init { a_2 = "navigation" }
    private val nodes = LinkedHashMap<Int, NavDestination>()
    var startDestinationId: Int = 0; private set
    var startDestinationRoute: Any? = null; private set

    fun setStartDestination(startDestId: Int) { startDestinationId = startDestId }
    fun setStartDestination(route: Any) { startDestinationRoute = route }

    fun addDestination(node: NavDestination) { node.parent = this; nodes[node.id] = node }
    fun findNode(id: Int): NavDestination? = if (id == this.id) this else nodes[id]
    fun findNode(route: KClass<*>): NavDestination? = nodes.values.firstOrNull { it.routeClass == route }
    fun findNode(route: String): NavDestination? = nodes.values.firstOrNull { it.route == route || it.routeClass?.qualifiedName == route }
    val nodeList: Collection<NavDestination> get() = nodes.values
}

class NavOptions internal constructor(
    val shouldLaunchSingleTop: Boolean,
    val popUpToId: Int,
    val popUpToRoute: Any?,
    val isPopUpToInclusive: Boolean,
    val shouldPopUpToSaveState: Boolean,
    val shouldRestoreState: Boolean,
) {
    class Builder {
        private var singleTop = false
        private var popUpToId = -1
        private var popUpToRoute: Any? = null
        private var inclusive = false
        private var saveState = false
        private var restoreState = false

        fun setLaunchSingleTop(singleTop: Boolean) = apply { this.singleTop = singleTop }
        fun setRestoreState(restoreState: Boolean) = apply { this.restoreState = restoreState }
        @JvmOverloads
        fun setPopUpTo(destinationId: Int, inclusive: Boolean, saveState: Boolean = false) = apply {
            popUpToId = destinationId; popUpToRoute = null; this.inclusive = inclusive; this.saveState = saveState
        }
        @JvmOverloads
        fun setPopUpTo(route: Any?, inclusive: Boolean, saveState: Boolean = false) = apply {
            popUpToRoute = route; popUpToId = -1; this.inclusive = inclusive; this.saveState = saveState
        }
        fun build() = NavOptions(singleTop, popUpToId, popUpToRoute, inclusive, saveState, restoreState)
    }
}

class PopUpToBuilder {
    var inclusive = false
    var saveState = false
}

class NavOptionsBuilder {
    private val builder = NavOptions.Builder()
    var launchSingleTop = false
    var restoreState = false

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        val b = PopUpToBuilder().apply(popUpToBuilder)
        builder.setPopUpTo(id, b.inclusive, b.saveState)
    }

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        val b = PopUpToBuilder().apply(popUpToBuilder)
        builder.setPopUpTo(route as Any, b.inclusive, b.saveState)
    }

    fun <T : Any> popUpTo(route: T, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        val b = PopUpToBuilder().apply(popUpToBuilder)
        builder.setPopUpTo(route as Any, b.inclusive, b.saveState)
    }

    inline fun <reified T : Any> popUpTo(noinline popUpToBuilder: PopUpToBuilder.() -> Unit = {}) = popUpTo(T::class, popUpToBuilder)

    internal fun build(): NavOptions = builder.setLaunchSingleTop(launchSingleTop).setRestoreState(restoreState).build()
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions = NavOptionsBuilder().apply(optionsBuilder).build()

class NavBackStackEntry internal constructor(
    val destination: NavDestination,
    val arguments: Bundle?,
    /** The route object this entry was navigated to with, when it was one. */
    internal val routeObject: Any?,
) : co.evlera.clog.callbacks.NavBackStackEntry(destination, java.util.UUID.randomUUID().toString()), co.evlera.clog.lifecycle.LifecycleOwnerBase, co.evlera.clog.lifecycle.StoreOwner, co.evlera.clog.viewmodel.HasDefaultViewModelCreationExtras, co.evlera.clog.savedstate.SavedStateRegistryOwner {
    val id: String get() = f

    // Unlike AndroidX, where the default factory is a SavedStateViewModelFactory, this stub uses a
    // plain new-instance factory, so a ViewModel whose constructor takes a SavedStateHandle cannot
    // be made through it.
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = ViewModelProvider.NewInstanceFactory.instance

    /** The entry's arguments, and its route object for SavedStateHandles made from these extras. */
    override val defaultViewModelCreationExtras: CreationExtras
        get() = MutableCreationExtras().also { extras ->
            arguments?.let { extras[DEFAULT_ARGS_KEY] = it }
            if (routeObject != null) extras[SAVED_STATE_VALUES_KEY] = mapOf(ROUTE_KEY to routeObject)
        }
    private val registry = LifecycleRegistry(this)
    override val lifecycle: Lifecycle get() = registry
    override val viewModelStore = ViewModelStore()

    val savedStateHandle: SavedStateHandle by lazy {
        SavedStateHandle.createHandle(null, arguments).also { if (routeObject != null) it[ROUTE_KEY] = routeObject }
    }

    internal fun moveTo(state: Lifecycle.State) {
        if (registry.currentState == Lifecycle.State.INITIALIZED && state == Lifecycle.State.DESTROYED) return
        registry.currentState = state
        if (state == Lifecycle.State.DESTROYED) viewModelStore.clear()
    }

    internal companion object { const val ROUTE_KEY = "androidx.navigation.route" }
}

/** The route object a type-safe destination was reached with. */
inline fun <reified T : Any> SavedStateHandle.toRoute(): T = toRoute(this, T::class)

/**
 * The route object is returned as it was stored, unlike AndroidX, which decodes it from the
 * handle's serialized arguments.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> toRoute(handle: SavedStateHandle, route: KClass<T>): T =
    handle.get<Any>(NavBackStackEntry.ROUTE_KEY) as? T ?: throw IllegalArgumentException("No route of type ${route.qualifiedName} in this SavedStateHandle")

inline fun <reified T : Any> NavBackStackEntry.toRoute(): T = savedStateHandle.toRoute()

open class NavController internal constructor(private val hostContext: Context?, @Suppress("UNUSED_PARAMETER") marker: Unit) : co.evlera.clog.callbacks.NavController() {
    constructor(context: Context) : this(context, Unit)

    /** The host's context; a controller made by rememberNavController has none. */
    val context: Context get() = hostContext ?: throw IllegalStateException("This NavController has no Context")

    private val stack = ArrayList<NavBackStackEntry>()
    private val currentFlow = MutableStateFlow<NavBackStackEntry?>(null)
    private val listeners = ArrayList<OnDestinationChangedListener>()
    private var hostState = Lifecycle.State.RESUMED
    private var graphValue: NavGraph? = null

    fun interface OnDestinationChangedListener {
        fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?)
    }

    /** Shows the entry on top; the fragment host sets it. */
    internal var onTopChanged: ((NavBackStackEntry?) -> Unit)? = null

    val navInflater: NavInflater by lazy { NavInflater(context) }

    open var graph: NavGraph
        get() = graphValue ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(value) {
            graphValue = value
            stack.toList().forEach { it.moveTo(Lifecycle.State.DESTROYED) }
            stack.clear()
            val start = value.startDestinationRoute
            if (start != null) navigate(start, null) else value.findNode(value.startDestinationId)?.let { push(it, null, null) }
        }

    val currentBackStackEntry: NavBackStackEntry? get() = stack.lastOrNull()
    val previousBackStackEntry: NavBackStackEntry? get() = stack.getOrNull(stack.size - 2)
    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination
    val currentBackStackEntryFlow: Flow<NavBackStackEntry> = currentFlow.filterNotNull()
    val currentBackStack: List<NavBackStackEntry> get() = ArrayList(stack)

    fun addOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        listeners.add(listener)
        currentBackStackEntry?.let { listener.onDestinationChanged(this, it.destination, it.arguments) }
    }

    fun removeOnDestinationChangedListener(listener: OnDestinationChangedListener) { listeners.remove(listener) }

    override fun graphNode(): co.evlera.clog.callbacks.NavigatorBase? = graphValue
    override fun currentNode(): co.evlera.clog.callbacks.NavigatorBase? = currentDestination
    override fun hostStateChanged(state: Lifecycle.State) = setHostState(state)

    internal fun setHostState(state: Lifecycle.State) {
        hostState = state
        updateStates()
    }

    @JvmOverloads
    open fun navigate(resId: Int, args: Bundle? = null, navOptions: NavOptions? = null) {
        val from = currentDestination ?: graphValue
        val action = from?.getAction(resId)
        val destId = action?.destinationId ?: resId
        val options = navOptions ?: action?.navOptions
        val merged = Bundle().apply { action?.defaultArguments?.let { putAll(it) }; args?.let { putAll(it) } }
        if (destId == 0) {
            options?.let { popUpTo(it) }
            return
        }
        // Only the root graph and its direct children are searched, unlike AndroidX, which looks
        // from the current destination's graph up through its parents, so a destination inside a
        // nested graph is not found here.
        val dest = graph.findNode(destId) ?: throw IllegalArgumentException("Navigation action/destination $resId cannot be found from the current destination $from")
        go(dest, merged, null, options)
    }

    open fun navigate(directions: NavDirections) = navigate(directions.actionId, directions.arguments, null)
    open fun navigate(directions: NavDirections, navOptions: NavOptions?) = navigate(directions.actionId, directions.arguments, navOptions)

    fun <T : Any> navigate(route: T, builder: NavOptionsBuilder.() -> Unit) =
        navigate(route, NavOptionsBuilder().apply(builder).build())

    @JvmOverloads
    fun <T : Any> navigate(route: T, navOptions: NavOptions? = null) {
        // A String route must equal a destination's route or route class name exactly; AndroidX
        // also matches route patterns such as profile/{id} and fills in their arguments.
        val dest = when (route) {
            is String -> graph.findNode(route)
            else -> graph.findNode(route::class)
        } ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graphValue")
        go(dest, null, if (route is String) null else route, navOptions)
    }

    // The options' save-state and restore-state flags are not acted on in this stub, unlike
    // AndroidX.
    private fun go(dest: NavDestination, args: Bundle?, routeObject: Any?, options: NavOptions?) {
        options?.let { popUpTo(it) }
        // Single top destroys the top entry, clearing its ViewModels, and pushes a new entry,
        // unlike AndroidX, which keeps the entry's id and ViewModel store.
        if (options?.shouldLaunchSingleTop == true && currentDestination === dest) {
            stack.removeAt(stack.size - 1).moveTo(Lifecycle.State.DESTROYED)
        }
        push(dest, args, routeObject)
    }

    private fun popUpTo(options: NavOptions) {
        val route = options.popUpToRoute
        when {
            route != null -> popWhile(options.isPopUpToInclusive) { matches(it, route) }
            options.popUpToId != -1 -> popWhile(options.isPopUpToInclusive) { it.destination.id == options.popUpToId || options.popUpToId == graphValue?.id }
        }
    }

    private fun matches(entry: NavBackStackEntry, route: Any): Boolean = when (route) {
        is KClass<*> -> entry.destination.routeClass == route
        is String -> entry.destination.route == route || entry.destination.routeClass?.qualifiedName == route
        else -> entry.routeObject == route || entry.destination.routeClass == route::class
    }

    /** Pops entries above the first match from the top; the match too when inclusive. False when nothing matches. */
    private fun popWhile(inclusive: Boolean, match: (NavBackStackEntry) -> Boolean): Boolean {
        val index = stack.indexOfLast(match)
        if (index < 0) return false
        val keep = if (inclusive) index else index + 1
        while (stack.size > keep) stack.removeAt(stack.size - 1).moveTo(Lifecycle.State.DESTROYED)
        changed()
        return true
    }

    private fun push(dest: NavDestination, args: Bundle?, routeObject: Any?) {
        stack.add(NavBackStackEntry(dest, args, routeObject))
        changed()
    }

    private fun changed() {
        updateStates()
        val top = currentBackStackEntry
        onTopChanged?.invoke(top)
        currentFlow.value = top
        if (top != null) listeners.toList().forEach { it.onDestinationChanged(this, top.destination, top.arguments) }
    }

    private fun updateStates() {
        stack.forEachIndexed { i, e ->
            e.moveTo(if (i == stack.size - 1) hostState else minOf(hostState, Lifecycle.State.CREATED))
        }
    }

    open fun popBackStack(): Boolean {
        if (stack.isEmpty()) return false
        stack.removeAt(stack.size - 1).moveTo(Lifecycle.State.DESTROYED)
        changed()
        return true
    }

    // Popped entries' state is never saved here, whatever saveState says, unlike AndroidX.
    @JvmOverloads
    open fun popBackStack(destinationId: Int, inclusive: Boolean, @Suppress("UNUSED_PARAMETER") saveState: Boolean = false): Boolean =
        popWhile(inclusive) { it.destination.id == destinationId }

    @JvmOverloads
    fun <T : Any> popBackStack(route: T, inclusive: Boolean, @Suppress("UNUSED_PARAMETER") saveState: Boolean = false): Boolean =
        popWhile(inclusive) { matches(it, route) }

    open fun navigateUp(): Boolean = if (stack.size > 1) popBackStack() else false

    // Graphs get no entries on this back stack, so a graph's id is never found here, unlike
    // AndroidX, whose back stack holds an entry for each enclosing graph.
    fun getBackStackEntry(destinationId: Int): NavBackStackEntry =
        stack.lastOrNull { it.destination.id == destinationId } ?: throw IllegalArgumentException("No destination with ID $destinationId is on the NavController's back stack")

    fun <T : Any> getBackStackEntry(route: T): NavBackStackEntry =
        stack.lastOrNull { matches(it, route) } ?: throw IllegalArgumentException("No destination with route $route is on the NavController's back stack")

    inline fun <reified T : Any> getBackStackEntry(): NavBackStackEntry = getBackStackEntry(T::class)
}

open class NavHostController internal constructor(context: Context?, marker: Unit) : co.evlera.clog.callbacks.HostNavController(context, marker) {
    constructor(context: Context) : this(context, Unit)
}
