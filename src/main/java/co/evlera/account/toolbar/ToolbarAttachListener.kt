package co.evlera.account.toolbar

import android.app.Activity
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import co.evlera.account.click.setOnThrottleClickListener
import co.evlera.account.lifecycle.findViewTreeLifecycleOwner
import co.evlera.album.R
import com.ralredor.album.misc.components.EvleraAlbumToolbar

/**
 * Installs the toolbar's back and close handlers once it is attached and its lifecycle owner can
 * be found; the same handlers EvleraAlbumToolbar installs when it is attached already.
 */
class ToolbarAttachListener(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val view: View,
    private val toolbar: EvleraAlbumToolbar,
) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {
        view.removeOnAttachStateChangeListener(this)
        val owner = view.findViewTreeLifecycleOwner() ?: return
        toolbar.findViewById<AppCompatImageView>(R.id.backButton)?.setOnThrottleClickListener(owner, 500L) { button ->
            toolbar.backKeyListener?.onClick(button) ?: (button.context as Activity).finish()
        }
        toolbar.findViewById<AppCompatImageView>(R.id.closeButton)?.setOnThrottleClickListener(owner, 500L) { button ->
            toolbar.closeKeyListener?.onClick(button) ?: (button.context as Activity).finish()
        }
    }

    override fun onViewDetachedFromWindow(v: View) {}
}
