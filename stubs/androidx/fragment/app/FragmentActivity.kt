// Stand-in for AndroidX fragment's FragmentActivity: a ComponentActivity whose fragment manager follows its lifecycle.
package androidx.fragment.app

import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

open class FragmentActivity : ComponentActivity {
    constructor() : super()
    constructor(@Suppress("UNUSED_PARAMETER") contentLayoutId: Int) : super()

    val supportFragmentManager: FragmentManager = FragmentManager(null).also { it.activity = this }

    init {
        lifecycle.addObserver(LifecycleEventObserver { _, event -> supportFragmentManager.dispatch(event.targetState) })
    }
}
