package co.evlera.account.databinding

import androidx.constraintlayout.widget.ConstraintLayout
import co.evlera.account.viewbinding.ViewBinding

/**
 * View binding of activity_register_album (RegisterAlbumActivity): the root holding the
 * registration nav host.
 */
class ActivityRegisterAlbumBinding(
    private val rootView: ConstraintLayout,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ViewBinding {
    override fun getRoot(): ConstraintLayout = rootView
}
