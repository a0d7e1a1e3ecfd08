package co.evlera.account.activity

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import co.evlera.album.R

/** A back-press callback that runs [onBack] while enabled. */
class BackPressedCallback(enabled: Boolean, private val onBack: () -> Unit) : OnBackPressedCallback(enabled) {
    /** The main screen's back press (kind 2): back through its navigation host, and out of the screen at its start. */
    constructor(activity: FragmentActivity, kind: Int) : this(true, { navigateBack(activity) })

    override fun handleOnBackPressed() {
        onBack()
    }
}

private fun navigateBack(activity: FragmentActivity) {
    val host = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as? NavHostFragment
    if (host?.navController?.popBackStack() != true) activity.finish()
}
