/*
 * Shows toasts with a custom text layout and keeps at most one of them on screen. Both showToast
 * overloads are synchronized on the companion. Each cancels the toast held in currentToast, then
 * inflates the layout, sets the duration and view, shows the new toast and stores it. The second
 * overload can also lift the toast according to an offset compared with the height of the root
 * content view.
 */
package co.evlera.account.ui.widget

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import co.evlera.account.databinding.BenxViewToastDataBinding
import co.evlera.account.extension.dpToPx

class BeNXToast(context: Context) : Toast(context) {

    companion object {

        const val LENGTH_SHORT = 0
        const val LENGTH_LONG = 1

        /**
         * This field is shared by both overloads and replaced on every call, so the next call can
         * cancel the current toast.
         */
        private var currentToast: BeNXToast? = null

        @Synchronized
        fun showToast(context: Context, text: String, duration: Int) {
            currentToast?.cancel()
            currentToast = BeNXToast(context).apply {
                val binding = BenxViewToastDataBinding.inflate(LayoutInflater.from(context))
                binding.textView.text = text
                setDuration(duration)
                setView(binding.root)
                show()
            }
        }

        @Synchronized
        fun showToast(context: Context, text: String, duration: Int, view: View?, offset: Int) {
            currentToast?.cancel()
            currentToast = BeNXToast(context).apply {
                view?.let {
                    // If offset is 1800 and the content view is 1600 tall, heightDiff is 200, so
                    // the toast sits bottom-centred and 200 plus 15 dp up. A value of 0 or less
                    // keeps the default position.
                    val heightDiff =
                        offset - it.rootView.findViewById<ViewGroup>(android.R.id.content)!!.height
                    if (heightDiff > 0)
                        setGravity(
                            Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM,
                            0,
                            heightDiff + dpToPx(view = it, context = context, dp = 15f)
                        )
                }

                val binding = BenxViewToastDataBinding.inflate(LayoutInflater.from(context))
                binding.textView.text = text
                setDuration(duration)
                setView(binding.root)
                show()
            }
        }

    }

}
