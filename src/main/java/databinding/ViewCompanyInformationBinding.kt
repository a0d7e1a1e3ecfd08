/*
 * Holds a company-information view's root layout and its title and information TextViews, all
 * handed to the constructor.
 */
package databinding

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding

/**
 * View binding of view_company_information (CompanyInformationView).
 */
class ViewCompanyInformationBinding(
    private val rootView: ConstraintLayout,
    val information: TextView,
    val title: TextView,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ViewBinding {
    /**
     * Returns the root layout passed in.
     */
    override fun getRoot(): ConstraintLayout = rootView
}
