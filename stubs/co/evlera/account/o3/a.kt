// Stand-in for AndroidX navigation-fragment's fragment helpers (renamed o3.a): p leaves the fragment's destination
// (pops its navigation back stack).
package co.evlera.account.o3

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment

object a {
    @JvmStatic
    fun p(fragment: Fragment) {
        NavHostFragment.findNavController(fragment).popBackStack()
    }
}
