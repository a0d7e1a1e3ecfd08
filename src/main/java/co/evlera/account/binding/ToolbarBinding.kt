/*
 * Binds the toolbar layout: its root plus the back button, close button and title text; the
 * trailing Int argument is accepted but not kept.
 */
package co.evlera.account.binding

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.ralredor.album.misc.components.EvleraTextView

/**
 * View binding of view_evlera_album_toolbar (EvleraAlbumToolbar).
 */
class ToolbarBinding(
    private val rootView: ConstraintLayout,
    val backButton: AppCompatImageView,
    val closeButton: AppCompatImageView,
    val titleTextView: EvleraTextView,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ViewBinding {
    /**
     * Returns the same root view that was given to the constructor.
     */
    override fun getRoot(): ConstraintLayout = rootView
}
