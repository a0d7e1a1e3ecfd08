package co.evlera.account.extensions

import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment

/** Leaves this fragment's destination (pops its navigation back stack). */
fun Fragment.popBackStack() {
    NavHostFragment.findNavController(this).popBackStack()
}

/** Runs [action] on taps of [view] while this fragment lives (throttled as onClick). */
fun Fragment.setOnClickAction(view: View, action: () -> Unit) {
    onClick(view) { action() }
}
