/*
 * Inflates a dialog view whose underlined sign-up text forwards taps to a listener registered
 * through setSignupClickListener. The click handler reads the field at tap time, so the listener
 * can be set any time after construction.
 */
package co.evlera.account.ui.widget.simpledialog.view

import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import co.evlera.account.databinding.WaViewSignupDialogBinding
import co.evlera.account.extension.setOnClick
import androidx.fragment.app.FragmentActivity

class SignupDialogView @JvmOverloads constructor(
    activity: FragmentActivity,
    attrs: AttributeSet? = null
) : ConstraintLayout(
    activity,
    attrs
) {

    /**
     * Stays null until set, and taps arriving before then do nothing.
     */
    private var signupClickListener: OnSignupClickListener? = null

    init {
        WaViewSignupDialogBinding.inflate(LayoutInflater.from(context), this).let {
            it.signUpTextview.paint.isUnderlineText = true
            it.signUpTextview.setOnClick(activity) {
                signupClickListener?.onSignupClick()
            }
        }
    }

    fun setSignupClickListener(listener: OnSignupClickListener) {
        signupClickListener = listener
    }

    interface OnSignupClickListener {
        fun onSignupClick()
    }
}
