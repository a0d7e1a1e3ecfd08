// Stand-in for AndroidX navigation's Fragment.findNavController() under the old version's renamed name (Ub.l.u); k() = popBackStack().
package co.evlera.account.Ub

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

object l {
    @JvmStatic
    fun u(fragment: Fragment): Nav = Nav(NavHostFragment.findNavController(fragment))

    /** The controller under the renamed member names the old screens call. */
    class Nav(@JvmField val controller: NavController) {
        fun k(): Boolean = controller.popBackStack()
    }
}
