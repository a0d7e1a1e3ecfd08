/*
 * Holds the terms screen's root layout, its four SettingsItemView rows (open source, privacy,
 * service operation, terms) and its toolbar, all handed in ready-made.
 */
package databinding

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import co.evlera.album.ui.settings.view.SettingsItemView
import com.ralredor.album.misc.components.EvleraAlbumToolbar

/**
 * View binding of fragment_terms (TermsFragment): the four page rows and the toolbar.
 */
class FragmentTermsBinding(
    private val rootView: ConstraintLayout,
    val openSourceTextView: SettingsItemView,
    val privacyTextView: SettingsItemView,
    val serviceOperationTextView: SettingsItemView,
    val termsTextView: SettingsItemView,
    val toolbarLayout: EvleraAlbumToolbar,
) : ViewBinding {
    /**
     * Returns the root layout given at construction.
     */
    override fun getRoot(): ConstraintLayout = rootView
}
