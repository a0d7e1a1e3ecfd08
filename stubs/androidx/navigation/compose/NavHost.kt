// Stand-in for AndroidX navigation-compose: NavHost composes the top back stack entry's content with the entry as ViewModelStoreOwner, and system back pops the back stack while an entry lies under the top one; no transitions are drawn.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/** A destination whose screen is a composable. */
class ComposeDestination(val content: @Composable (NavBackStackEntry) -> Unit) : co.evlera.clog.bb.h() {
    init { a_2 = "composable" }
}

@Composable
fun rememberNavController(): NavHostController = remember { NavHostController(null, Unit) }

/**
 * The modifier, alignment, route and all transition arguments are ignored here, so screens switch
 * with no animation and the host gets no layout modifier, unlike the library, which applies them
 * and animates changes between entries.
 */
@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: Any,
    modifier: Any? = null,
    contentAlignment: Any? = null,
    route: Any? = null,
    enterTransition: (Any.() -> Any?)? = null,
    exitTransition: (Any.() -> Any?)? = null,
    popEnterTransition: (Any.() -> Any?)? = null,
    popExitTransition: (Any.() -> Any?)? = null,
    sizeTransform: (Any.() -> Any?)? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    remember(navController, startDestination) {
        navController.graph = NavGraphBuilder(startDestination).apply(builder).build()
        Unit
    }
    val entry by navController.currentBackStackEntryFlow.collectAsState(navController.currentBackStackEntry)
    androidx.activity.compose.BackHandler(navController.previousBackStackEntry != null) { navController.popBackStack() }
    val current = entry ?: return
    val destination = current.destination as? ComposeDestination ?: return
    key(current.id) {
        CompositionLocalProvider(LocalViewModelStoreOwner provides current) {
            destination.content(current)
        }
    }
}

inline fun <reified T : Any> NavGraphBuilder.composable(
    typeMap: Map<*, *> = emptyMap<Any, Any>(),
    deepLinks: List<Any> = emptyList(),
    noinline enterTransition: (Any.() -> Any?)? = null,
    noinline exitTransition: (Any.() -> Any?)? = null,
    noinline popEnterTransition: (Any.() -> Any?)? = null,
    noinline popExitTransition: (Any.() -> Any?)? = null,
    noinline content: @Composable (NavBackStackEntry) -> Unit,
) = addDestination(ComposeDestination(content).apply { routeClass = T::class; id = T::class.hashCode() })

fun NavGraphBuilder.composable(
    route: String,
    content: @Composable (NavBackStackEntry) -> Unit,
) = addDestination(ComposeDestination(content).apply { this.route = route; id = route.hashCode() })

