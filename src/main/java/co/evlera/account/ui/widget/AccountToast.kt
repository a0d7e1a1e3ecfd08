/*
 * Shows a full-width toast at the bottom of the screen, built from a custom inflated layout with
 * an icon picked by style. The companion's show builds a new toast on every call, cancels the one
 * it showed last and keeps the new one in shared static state. As a result, back-to-back calls
 * replace each other instead of queueing.
 */
package co.evlera.account.ui.widget

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import co.evlera.account.databinding.WaCustomToastLayoutBinding

class AccountToast(context: Context) : Toast(context) {

    enum class Style {
        INFO, SUCCESS, ERROR
    }

    private val viewBinding = WaCustomToastLayoutBinding.inflate(LayoutInflater.from(context))

    init {
        duration = LENGTH_SHORT
        view = viewBinding.root
        setGravity(Gravity.BOTTOM or Gravity.FILL_HORIZONTAL, 0, 0)
    }

    companion object {

        /**
         * This holds the last toast shown through show, one at most. It is cancelled before the
         * next one appears.
         */
        private var currentToast: AccountToast? = null

        fun show(context: Context, message: String, duration: Int = LENGTH_SHORT, style: Style) {
            currentToast?.cancel()
            AccountToast(context).let {
                it.duration = duration
                // INFO hides both icons, while SUCCESS and ERROR each show only their own icon.
                when (style) {
                    Style.INFO -> {
                        it.viewBinding.errorImageView.visibility = View.GONE
                        it.viewBinding.successImageView.visibility = View.GONE
                    }
                    Style.SUCCESS -> {
                        it.viewBinding.errorImageView.visibility = View.GONE
                        it.viewBinding.successImageView.visibility = View.VISIBLE
                    }
                    Style.ERROR -> {
                        it.viewBinding.errorImageView.visibility = View.VISIBLE
                        it.viewBinding.successImageView.visibility = View.GONE
                    }
                }
                it.viewBinding.messageTextView.text = message
                it.show()
                currentToast = it
            }
        }
    }
}
