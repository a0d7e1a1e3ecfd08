/*
 * Supplies the nav controller to composables and builds ViewModels in a chosen store.
 * routeViewModel reads LocalNavController to find a back stack entry by route, or else uses the
 * current ViewModelStoreOwner, and creates the ViewModel there through WAViewModelFactory.
 */
@file:JvmName("WARouteKt")

package co.evlera.account.ui.scene.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

/**
 * Because it is static with an erroring default, reading it without a provider throws.
 */
val LocalNavController: ProvidableCompositionLocal<NavHostController> =
    staticCompositionLocalOf<NavHostController> { error("No NavController provided") }

/**
 * Creates a ViewModel scoped to the back stack entry of [route],
 * or to the current ViewModelStoreOwner when no route is given.
 */
@Composable
internal inline fun <reified VM : ViewModel> routeViewModel(
    entry: NavBackStackEntry? = null,
    route: String? = null,
): VM {
    val owner = LocalViewModelStoreOwner.current
    val navController = LocalNavController.current
    // The lookup reruns only when entry, route or controller changes.
    val storeOwner: ViewModelStoreOwner = remember(entry, route, navController) {
        if (route != null) {
            // This throws when route is not on the back stack. Screens passing the same route
            // share one instance.
            navController.getBackStackEntry(route)
        } else {
            requireNotNull(owner)
        }
    }
    return viewModel(
        viewModelStoreOwner = storeOwner,
        factory = WAViewModelFactory
    )
}
