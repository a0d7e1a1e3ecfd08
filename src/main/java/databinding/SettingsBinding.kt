/*
 * Holds the settings screen's views, handed in ready-made: a root layout, a toolbar, seven
 * SettingsItemView rows (account, app version, company info, FAQ, media cache, album history,
 * terms) and two EvleraTextView actions for log-out and withdrawal.
 */
package databinding

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import co.evlera.album.ui.settings.view.SettingsItemView
import com.ralredor.album.misc.components.EvleraAlbumToolbar
import com.ralredor.album.misc.components.EvleraTextView

/**
 * View binding of fragment_settings (the View settings screen, ui.settings.fragment.SettingsFragment).
 */
class SettingsBinding(
    private val rootView: ConstraintLayout,
    val accountTextView: SettingsItemView,
    val appVersionTextView: SettingsItemView,
    val companyInfoTextView: SettingsItemView,
    val faqTextView: SettingsItemView,
    val logOutTextView: EvleraTextView,
    val mediaCacheTextView: SettingsItemView,
    val myAlbumHistoryTextView: SettingsItemView,
    val termsTextView: SettingsItemView,
    val toolbar: EvleraAlbumToolbar,
    val withdrawalTextView: EvleraTextView,
) : ViewBinding {
    /**
     * Returns the private rootView, which only this call exposes.
     */
    override fun getRoot(): ConstraintLayout = rootView
}
