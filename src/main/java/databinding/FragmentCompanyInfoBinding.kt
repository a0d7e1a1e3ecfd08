/*
 * Gives typed access to the company-info layout: its root ConstraintLayout and its toolbar, both
 * supplied to the constructor.
 */
package databinding

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.ralredor.album.misc.components.EvleraAlbumToolbar

/**
 * View binding of fragment_company_info (CompanyInfoFragment).
 */
class FragmentCompanyInfoBinding(
    private val rootView: ConstraintLayout,
    val toolbarLayout: EvleraAlbumToolbar,
) : ViewBinding {
    /**
     * Returns the constructor's root layout, unchanged.
     */
    override fun getRoot(): ConstraintLayout = rootView
}
