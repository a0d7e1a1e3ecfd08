// Stand-in for AndroidX appcompat's AppCompatActivity: a FragmentActivity (no action bar or theme compat work) whose
// delegate is among AppCompatDelegate's active ones (n.o) from its creation to its destruction.
package androidx.appcompat.app

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import co.evlera.clog.n.o
import java.lang.ref.WeakReference

open class AppCompatActivity : FragmentActivity {
    constructor() : super()
    constructor(contentLayoutId: Int) : super(contentLayoutId)

    override fun onCreate(savedInstanceState: Bundle?) {
        synchronized(o.h) { o.activeDelegates += WeakReference(this) }
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        synchronized(o.h) { o.activeDelegates.removeAll { it.get().let { activity -> activity == null || activity === this } } }
        super.onDestroy()
    }
}
