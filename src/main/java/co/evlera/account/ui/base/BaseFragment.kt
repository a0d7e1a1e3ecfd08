/*
 * Base fragment that inflates its view binding through the supplied factory and offers toast,
 * message dialog and navigation helpers. The binding exists only from onCreateView to
 * onDestroyView. It is set in one and cleared in the other. Most navigation helpers catch and log
 * exceptions rather than crash; navigateUp does not. At most one dialog is tracked: a new one
 * dismisses the previous one, and onDestroy dismisses the last.
 */
package co.evlera.account.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import co.evlera.account.R
import co.evlera.account.extension.showToast
import co.evlera.account.ui.widget.AccountToast
import co.evlera.account.ui.widget.simpledialog.SimpleDialog
import co.evlera.account.ui.widget.simpledialog.extra.Builder
import co.evlera.account.util.Logx

internal abstract class BaseFragment<VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : Fragment() {

    /**
     * Throws IllegalArgumentException when read before onCreateView or after onDestroyView.
     */
    val binding: VB get() = requireNotNull(_binding)
    val viewBinding: VB get() = binding

    private var _binding: VB? = null

    private var simpleDialog: SimpleDialog? = null

    fun showToast(message: String?, style: AccountToast.Style) {
        // Skips the toast once the fragment is detached, being removed or destroyed. Posting to
        // the root view defers display, and context may be null by then.
        if (!isDetached && !isRemoving && lifecycle.currentState != Lifecycle.State.DESTROYED) {
            binding.root.post {
                context?.showToast(message, style = style)
            }
        }
    }

    fun showToastResId(@StringRes messageResId: Int, style: AccountToast.Style) {
        context?.getString(messageResId)?.let { message ->
            showToast(message, style)
        }
    }

    fun showMessageDialog(title: String?, message: String?) {
        // There is nothing to show when both texts are empty.
        if (title.isNullOrEmpty() && message.isNullOrEmpty()) {
            return
        }

        context?.let {
            val builder = Builder(it)
                .setCancelable(true)
                .setBtnConfirmText(getString(R.string.wa_button_ok))

            if (!title.isNullOrEmpty()) {
                builder.setTitle(title)
            }

            if (!message.isNullOrEmpty()) {
                builder.setContent(message)
            }

            // Dismisses the earlier dialog first so only one is visible.
            simpleDialog?.dismiss()
            simpleDialog = SimpleDialog(builder)
            simpleDialog?.show()
        }
    }

    fun navigateTo(destId: Int) {
        try {
            findNavController().navigate(destId)
        } catch (exception: Exception) {
            Logx.e(exception)
        }
    }

    fun navigate(direction: NavDirections) {
        try {
            findNavController().navigate(direction)
        } catch (exception: Exception) {
            Logx.e(exception)
        }
    }

    /**
     * Navigates to destinationId while popping the back stack to that same destination. For
     * example, with stack A→B→C, popUpTo(A, true, isLaunchSingleTop = false) leaves a fresh A
     * alone.
     */
    fun popUpTo(
        destinationId: Int,
        isPopUpToInclusive: Boolean,
        isSaveState: Boolean = false,
        isLaunchSingleTop: Boolean
    ) {
        try {
            findNavController().navigate(
                destinationId,
                null,
                NavOptions.Builder()
                    .setLaunchSingleTop(isLaunchSingleTop)
                    .setPopUpTo(destinationId, isPopUpToInclusive, isSaveState)
                    .build()
            )
        } catch (exception: Exception) {
            Logx.e(exception)
        }
    }

    /**
     * Exceptions from this call reach the caller.
     */
    fun navigateUp() {
        findNavController().navigateUp()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment system adds the view to the container itself.
        _binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so views are not held after the view is destroyed.
        _binding = null
    }

    override fun onDestroy() {
        // Dismisses any dialog still showing so it does not outlive the fragment.
        simpleDialog?.dismiss()

        super.onDestroy()
    }
}
