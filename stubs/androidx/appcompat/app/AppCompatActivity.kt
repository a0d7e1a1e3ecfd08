// Stand-in for AndroidX appcompat's AppCompatActivity: a FragmentActivity (no action bar or theme compat work).
package androidx.appcompat.app

import androidx.fragment.app.FragmentActivity

open class AppCompatActivity : FragmentActivity {
    constructor() : super()
    constructor(contentLayoutId: Int) : super(contentLayoutId)
}
