package co.evlera.account.base

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import co.evlera.album.ui.common.web.WebActivity
import java.lang.reflect.ParameterizedType

/**
 * Base of the old version's View screens (settings, registration, maintenance, album screens): makes
 * the binding, creates the screen's view model (the second type argument, when it is a ViewModel)
 * and runs the screen's set-up and observer hooks once the view exists.
 *
 * The screens name one hook under several names (createBinding/inflateBinding/createViewBinding,
 * initView/initViews/setupViews/setUpViews, observeData/observeViewModel/setupObservers): each is
 * an open member here, and a screen overrides the one it uses. Screens that keep a view model of
 * their own under `viewModel` read this one as codeViewModel, screenViewModel or listViewModel.
 * Subclasses must extend this directly with concrete type arguments.
 */
abstract class BaseFragment<VB : ViewBinding, VM> : Fragment() {
    private var viewBinding: VB? = null
    private var screenModel: VM? = null

    /** Valid from onCreateView to onDestroyView. */
    val binding: VB
        get() = viewBinding ?: throw IllegalStateException("The view binding of $this is read outside its view's lifetime.")

    /** The screen's view model; the name a screen reads where it holds no `viewModel` of its own. */
    val BaseFragment<VB, VM>.viewModel: VM
        get() = fragmentViewModel()

    val codeViewModel: VM
        get() = fragmentViewModel()

    val screenViewModel: VM
        get() = fragmentViewModel()

    val listViewModel: VM
        get() = fragmentViewModel()

    /** The name this screen is reported under; null for none. */
    open val screenName: String?
        get() = null

    open fun getToolbarTitle(): String? = null

    /** The page name some screens report themselves under (the old name of screenName). */
    open fun getPageName(): String? = screenName

    open fun getTitle(): String? = getToolbarTitle()

    open fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        inflateBinding(inflater, container)

    open fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        createViewBinding(inflater, container)

    open fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        throw IllegalStateException("${javaClass.name} makes no view binding.")

    open fun initView() {}

    open fun initViews() {}

    open fun setupViews() {}

    open fun setUpViews() {}

    open fun bindRetryButton() {}

    open fun observeData() {}

    open fun observeViewModel() {}

    open fun setupObservers() {}

    /** Loads the screen's albums again (the album list's refresh; pull to refresh and a registration's result call it). */
    open fun refreshAlbums() {}

    @Suppress("UNCHECKED_CAST")
    private fun fragmentViewModel(): VM {
        screenModel?.let { return it }
        val type = javaClass.genericSuperclass as ParameterizedType
        val vmClass = type.actualTypeArguments[1] as Class<*>
        check(ViewModel::class.java.isAssignableFrom(vmClass)) { "${vmClass.name} is not a view model." }
        val created = ViewModelProvider(this, ApplicationViewModelFactory(requireActivity().application))[vmClass as Class<ViewModel>] as VM
        screenModel = created
        return created
    }

    /** Shows an alert through the hosting screen (a BaseActivity); [onPositiveClick] runs on the positive button. */
    fun showAlertDialog(
        title: String?,
        message: String,
        positiveButton: String,
        onPositiveClick: (() -> Unit)? = null,
        negativeButton: String? = null,
    ) {
        (activity as? co.evlera.album.ui.base.BaseActivity<*, *>)?.showAlertDialog(
            title, message, positiveButton, { onPositiveClick?.invoke() }, negativeButton,
        )
    }

    /** Shows an error: a network failure as the offline alert, any other as the temporary-error alert. */
    fun handleError(error: Any?) {
        if (error is java.io.IOException) {
            showOfflineErrorDialog()
        } else {
            showAlertDialog(null, getString(co.evlera.album.R.string.error_temporary), getString(co.evlera.album.R.string.btn_ok))
        }
    }

    /** Shows a two-button dialog through the hosting screen; [primaryListener] runs on the primary button. */
    fun showDialog(
        header: String?,
        message: String,
        btnPrimary: String,
        primaryListener: (() -> Unit)? = null,
        btnSecondary: String? = null,
    ) = showAlertDialog(header, message, btnPrimary, primaryListener, btnSecondary)

    /** Shows the hosting screen's progress indicator (a BaseActivity's). */
    fun showLoading() {
        (activity as? co.evlera.album.ui.base.BaseActivity<*, *>)?.showProgress()
    }

    /** The screen's refresh request (pull to refresh). */
    open fun onRefresh() {}

    /** The offline alert. */
    open fun showOfflineErrorDialog() {
        showAlertDialog(
            getString(co.evlera.album.R.string.dialog_error_offline_header),
            getString(co.evlera.album.R.string.dialog_error_offline_message),
            getString(co.evlera.album.R.string.btn_ok),
        )
    }

    /** Opens a link in the device's browser, or in the app's web screen. */
    fun onOpenLink(url: String, useExternalBrowser: Boolean) {
        val context = requireContext()
        if (useExternalBrowser) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } else {
            startActivity(WebActivity.newIntent(context, url, null, null, null))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        (createBinding(inflater, container) as VB).also { viewBinding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initViews()
        setupViews()
        setUpViews()
        bindRetryButton()
        observeData()
        observeViewModel()
        setupObservers()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }
}

/**
 * Makes a screen's view model through its (Application) constructor when it has one, else through
 * its no-argument constructor.
 */
private class ApplicationViewModelFactory(private val application: Application) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val withApplication = modelClass.constructors.firstOrNull {
            it.parameterTypes.size == 1 && it.parameterTypes[0].isAssignableFrom(Application::class.java)
        }
        @Suppress("UNCHECKED_CAST")
        return if (withApplication != null) withApplication.newInstance(application) as T
        else ViewModelProvider.NewInstanceFactory.instance.create(modelClass)
    }
}
