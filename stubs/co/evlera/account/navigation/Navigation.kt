// Stand-in for AndroidX navigation under the account SDK's renamed names (account.navigation): the same types and calls.
package co.evlera.account.navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

typealias NavDirections = androidx.navigation.NavDirections
typealias ActionOnlyNavDirections = androidx.navigation.ActionOnlyNavDirections
typealias NavArgs = androidx.navigation.NavArgs

object NavigationHelper {
    @JvmStatic fun findNavController(fragment: Fragment): NavController = NavHostFragment.findNavController(fragment)
}
