package co.evlera.account.downloading

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import co.evlera.account.viewbinding.ViewBinding

/**
 * View binding of the registration screen's downloading layout: the progress title and the cancel button (kind and
 * flag as the decompiled binding passes them).
 */
class DownloadingLayoutBinding(
    private val rootView: ConstraintLayout,
    @JvmField val buttonTitle: View,
    @JvmField val cancelTextView: View,
    @JvmField val kind: Int,
    @JvmField val flag: Boolean,
) : ViewBinding {
    override fun getRoot(): ConstraintLayout = rootView
}
