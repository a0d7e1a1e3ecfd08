package base

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import co.evlera.account.extension.showToast
import co.evlera.album.R
import java.lang.reflect.ParameterizedType

/**
 * Base of the settings fragments (company information, terms): inflates the binding, creates the
 * view model named by the first type argument, then sets up the views and observers.
 * Subclasses must extend this directly with concrete type arguments.
 */
abstract class BaseFragment<VM : ViewModel, VB : ViewBinding> : Fragment() {
    private var binding: VB? = null

    /** Valid from onCreateView to onDestroyView. */
    val viewBinding: VB
        get() = binding ?: throw IllegalStateException("The view binding of $this is read outside its view's lifetime.")

    lateinit var viewModel: VM

    /** Makes the binding; a screen overrides this or createViewBinding. */
    open fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB = createViewBinding(inflater, container)

    open fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB =
        throw IllegalStateException("${javaClass.name} makes no view binding.")

    /** The name this screen is reported under; a screen overrides this or getScreenName. */
    open fun getPageName(): String = getScreenName()

    open fun getScreenName(): String = ""

    abstract fun initializeView()

    open fun initializeObserver() {}

    open fun observeViewModel() {}

    /** The toolbar's back key: goes back in the screen's navigation, or closes the activity at its start. */
    fun onBackKeyPressed(view: View) {
        if (!findNavController().popBackStack()) requireActivity().finish()
    }

    /** Asks the user to sign in (the settings rows that need an account). */
    fun showLoginPrompt() {
        showDialog(
            title = getString(R.string.login_popup_login_signup),
            message = getString(R.string.login_popup_message),
            positiveButtonText = getString(R.string.dialog_btn_yes),
            onPositiveButtonClick = {},
            negativeButtonText = getString(R.string.dialog_btn_no),
        )
    }

    /** Shows a dialog with a positive and, when given, a negative button. */
    fun showDialog(
        title: String?,
        message: String?,
        positiveButtonText: String,
        onPositiveButtonClick: () -> Unit,
        negativeButtonText: String? = null,
    ) {
        AlertDialog.Builder(requireContext()).apply {
            setTitle(title)
            setMessage(message)
            setPositiveButton(positiveButtonText) { _, _ -> onPositiveButtonClick() }
            negativeButtonText?.let { setNegativeButton(it, null) }
        }.show()
    }

    /** Tells the user that the network is not available. */
    fun showNetworkError() {
        showToast(getString(R.string.wa_message_network_retry))
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val type = javaClass.genericSuperclass as ParameterizedType
        viewModel = ViewModelProvider(this)[type.actualTypeArguments[0] as Class<VM>]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflateBinding(inflater, container).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeView()
        initializeObserver()
        observeViewModel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
