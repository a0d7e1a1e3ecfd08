/*
 * Holds a settings row's views as passed to the constructor: root layout, icon image, and the
 * title, description and size texts.
 */
package databinding

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.ralredor.album.misc.components.EvleraTextView

/**
 * View binding of view_settings_item (SettingsItemView).
 */
class ViewSettingsItemBinding(
    private val rootView: ConstraintLayout,
    val descriptionTextView: EvleraTextView,
    val iconImageView: AppCompatImageView,
    val sizeTextView: EvleraTextView,
    val titleTextView: EvleraTextView,
) : ViewBinding {
    /**
     * Returns the root; the child views are reached through the public properties.
     */
    override fun getRoot(): ConstraintLayout = rootView
}
