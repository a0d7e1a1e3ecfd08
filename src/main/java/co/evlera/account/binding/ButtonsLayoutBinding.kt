package co.evlera.account.binding

import androidx.constraintlayout.widget.ConstraintLayout
import co.evlera.account.viewbinding.ViewBinding
import com.ralredor.album.misc.components.EvleraTextView

/**
 * View binding of a row of three text buttons (the registration screen's confirm and complete layouts): start, middle
 * and end, in layout order; kind says which layout it binds (0 complete, 1 confirm).
 */
class ButtonsLayoutBinding(
    private val rootView: ConstraintLayout,
    @JvmField val startTextView: EvleraTextView,
    @JvmField val middleTextView: EvleraTextView,
    @JvmField val endTextView: EvleraTextView,
    @JvmField val kind: Int,
) : ViewBinding {
    override fun getRoot(): ConstraintLayout = rootView
}
