/*
 * Shows the sign-up error page: the message text comes from the navigation argument, and the email
 * comes from the shared main view model. A screen-level view model turns view, back and close
 * actions into analytics calls. onCreate builds that view model and starts collecting its events.
 * onResume logs a view. onViewCreated fills the title bar and text views and wires the cancel
 * link, which ends sign-up.
 */
package co.evlera.account.ui.common.errorcase

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import co.evlera.album.R
import co.evlera.account.databinding.WaFragmentErrorPageBinding
import co.evlera.account.extension.getDataStore
import co.evlera.account.extension.setOnClick
import co.evlera.account.repository.local.LocalRepositoryImpl
import co.evlera.account.repository.remote.UserRepositoryImpl
import co.evlera.account.ui.base.BaseMainFragment
import co.evlera.account.ui.base.BaseViewModelFactory
import co.evlera.account.ui.scene.main.Event
import co.evlera.account.ui.scene.main.TitleBarViewState

internal class ErrorPageFragment : BaseMainFragment<WaFragmentErrorPageBinding>(
    WaFragmentErrorPageBinding::inflate
) {
    private lateinit var viewModel: ErrorPageViewModel

    private val navArgsLazy = navArgs<ErrorPageFragmentArgs>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When there is no context, no local repository is built and the factory receives null.
        // Event collection starts right after creation, before any view exists.
        viewModel = ViewModelProvider(
            viewModelStore,
            BaseViewModelFactory(
                ErrorPageViewModel::class.java,
                UserRepositoryImpl(),
                context?.getDataStore()?.let { LocalRepositoryImpl(it) }
            ),
            defaultViewModelCreationExtras
        )[ErrorPageViewModel::class].also { viewModel ->
            collectViewModelEvent(viewModel)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this screen from another one logs another view
        // event.
        viewModel.onLoginErrorView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val message = navArgsLazy.value.message
        // The title bar uses BACK_TO_CANCEL_SIGNUP, so pressing back here is treated as cancelling
        // sign-up.
        mainViewModel.setTitleBarViewState(
            R.string.wa_exceed_social_screen_name,
            false,
            true,
            TitleBarViewState.BackPressMode.BACK_TO_CANCEL_SIGNUP
        )
        binding.emailTextView.text = mainViewModel.email.value
        binding.descriptionTextView.text = message
        // Sign-up is cancelled first, and only then is the back click logged.
        binding.cancelTextView.setOnClick {
            cancelSignUp()
            viewModel.onBackClick()
        }
    }

    override fun handleEvent(event: Event) {
        when (event) {
            // Only the title bar close is handled here; every other event goes to the base
            // fragment.
            Event.TitleBarCloseClick -> viewModel.onTitleBarCloseClick()
            else -> super.handleEvent(event)
        }
    }
}
