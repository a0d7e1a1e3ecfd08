/*
 * Compound view that shows a title and an information text, inflated from its own layout into
 * itself. The constructor binds the two required child text views. When XML attributes are given,
 * it reads the title and information strings from them and applies them through the public
 * setters, which callers can also use later.
 */
package co.evlera.album.ui.settings.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import co.evlera.album.R
import com.ralredor.album.misc.components.EvleraTextView
import databinding.ViewCompanyInformationBinding
import util.ViewUtils

class CompanyInformationView: ConstraintLayout {

    constructor(context: Context, attrs: AttributeSet?): this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.view_company_information, this, true)

        val information = ViewUtils.findChildViewById<EvleraTextView>(this, R.id.information)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.information))
        val title = ViewUtils.findChildViewById<EvleraTextView>(this, R.id.title)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.title))
        viewBinding = ViewCompanyInformationBinding(this, information, title, 1)

        attrs?.let {
            // Indexes follow the styleable order: 1 feeds the title and 0 the information. An
            // unset attribute reads as null, which leaves that text empty.
            val array = context.obtainStyledAttributes(attrs, R.styleable.CompanyInformationView)
            this.setTitle(array.getString(1))
            this.setInformation(array.getString(0))

            array.recycle()
        }
    }

    private val viewBinding: ViewCompanyInformationBinding

    fun setInformation(information: String?) {
        viewBinding.information.text = information
    }

    fun setTitle(title: String?) {
        viewBinding.title.text = title
    }
}
