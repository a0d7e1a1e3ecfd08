package co.evlera.account.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import co.evlera.account.databinding.WaViewTitleBarBinding
import co.evlera.account.extension.setOnClick

/**
 * A view that displays 'Title' bar.
 *
 * Contains title text view, logo image view, back button image view,
 * close button image view.
 */
internal class TitleBarView : ConstraintLayout {

    //region Variables
    private val viewBinding: WaViewTitleBarBinding =
        WaViewTitleBarBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Clicks are dropped while no listener is set.
     */
    var listener: OnTitleBarViewListener? = null

    //endregion

    //region Constructor
    constructor(context: Context) : super(context) { bindClickListeners() }
    constructor(
        context: Context,
        attrs: AttributeSet?,
    ) : super(context, attrs) { bindClickListeners() }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyle: Int,
    ) : super(context, attrs, defStyle) { bindClickListeners() }
    //endregion

    //region Init
    private fun bindClickListeners() {
        // Set click listeners
        viewBinding.backImageView.setOnClick {
            // viewBinding is initialized before any constructor body, so every constructor can
            // bind clicks here.
            listener?.onBackClick()
        }

        viewBinding.closeImageView.setOnClick {
            listener?.onCloseClick()
        }
    }
    //endregion

    //region Public methods
    /**
     * Sets title, presence of back and close button.
     *
     * @param titleRes title value resource id
     * @param showBackButton whether show back button. If true, back button will be shown
     * @param showCloseButton whether show close button. If true, close button will be shown
     */
    fun set(
        @StringRes titleRes: Int? = null,
        showBackButton: Boolean = false,
        showCloseButton: Boolean = false,
        showLogo: Boolean = false,
    ) {
        // A null titleRes leaves the previous text in place and only hides it.
        titleRes?.let {
            viewBinding.titleTextView.text = context.getText(it)
        }

        viewBinding.titleTextView.isInvisible = titleRes == null
        // The back button uses GONE and frees its space. Title, close and logo use INVISIBLE and
        // keep theirs, so hiding them does not shift the other views.
        viewBinding.backImageView.isVisible = showBackButton
        viewBinding.closeImageView.isInvisible = showCloseButton.not()
        viewBinding.logoImageView.isInvisible = showLogo.not()
    }
    //endregion

    //region Interfaces
    /**
     * Listener for watching [TitleBarView] events.
     */
    interface OnTitleBarViewListener {

        /**
         * Fired when back button is clicked.
         */
        fun onBackClick()

        /**
         * Fired when close button is clicked.
         */
        fun onCloseClick()
    }
    //endregion
}
