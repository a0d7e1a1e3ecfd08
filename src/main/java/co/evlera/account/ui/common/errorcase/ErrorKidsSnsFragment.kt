/*
 * Shows an error screen with a close-only title bar and a cancel link, and forwards its close,
 * cancel and resume moments to an ErrorPageViewModel. onCreate builds that view model from a
 * remote user repository plus, when a context is attached, a local repository over its data store,
 * then starts collecting the view model's events. Lifecycle callbacks and clicks call into the
 * view model, so it must be assigned in onCreate before any of them run.
 */
package co.evlera.account.ui.common.errorcase

import android.os.Bundle
import android.view.View
import co.evlera.account.databinding.WaFragmentErrorKidsSnsBinding
import co.evlera.account.extension.dataStore
import co.evlera.account.extension.setOnClick
import co.evlera.account.repository.local.LocalRepositoryImpl
import co.evlera.account.repository.remote.UserRepositoryImpl
import co.evlera.account.ui.base.BaseMainFragment
import co.evlera.account.ui.base.BaseViewModelFactory
import co.evlera.account.ui.scene.main.Event
import co.evlera.account.ui.scene.main.TitleBarViewState

internal class ErrorKidsSnsFragment :
    co.evlera.account.ui.base.BaseMainFragment<WaFragmentErrorKidsSnsBinding>(
        WaFragmentErrorKidsSnsBinding::inflate
    ) {
    private lateinit var viewModel: ErrorPageViewModel

    /**
     * Only the title bar close event is handled here; every other event falls through to the base
     * fragment's handling.
     */
    override fun handleEvent(event: Event) {
        when (event) {
            Event.TitleBarCloseClick -> viewModel.onTitleBarCloseClick()
            else -> super.handleEvent(event)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val repository = UserRepositoryImpl()
        val dataStore = context?.dataStore
        // Without an attached context the data store is null, so the factory receives a null local
        // repository instead of the fragment failing.
        val localRepository = if (dataStore != null) LocalRepositoryImpl(dataStore) else null

        val factory = BaseViewModelFactory(ErrorPageViewModel::class.java, repository, localRepository)
        val provider = co.evlera.account.s9.h(viewModelStore, factory, defaultViewModelCreationExtras)
        val modelClass = ErrorPageViewModel::class
        // The view model is stored under the provider's default key for its class
        val className = requireNotNull(modelClass.qualifiedName) {
            "Local and anonymous classes can not be ViewModels"
        }
        viewModel = provider.l(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className)

        // Event collection starts only after the lateinit viewModel has been assigned, so nothing
        // collected can reach an unset field.
        collectViewModelEvent(viewModel)
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not just the first display, so returning to this screen calls
        // onLoginErrorView again.
        viewModel.onLoginErrorView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The back button is hidden and a back press is treated as close, which leaves the close
        // button as the only way out besides cancel.
        mainViewModel.setTitleBarViewState(
            showBackButton = false,
            showCloseButton = true,
            backPressMode = TitleBarViewState.BackPressMode.BACK_TO_CLOSE,
        )
        binding.cancelTextView.setOnClick {
            // Cancelling sign-up comes first, then the view model's onBackClick, so one tap does
            // both.
            cancelSignUp()
            viewModel.onBackClick()
        }
    }
}
