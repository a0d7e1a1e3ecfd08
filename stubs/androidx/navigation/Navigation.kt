// Stand-in for AndroidX navigation's Activity.findNavController: the NavController of the NavHostFragment in the view with that id.
@file:JvmName("ActivityKt")
package androidx.navigation

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment

fun Activity.findNavController(viewId: Int): NavController {
    val host = (this as? FragmentActivity)?.supportFragmentManager?.findFragmentById(viewId) as? NavHostFragment
        ?: throw IllegalStateException("Activity $this does not have a NavController set on $viewId")
    return host.navController
}
