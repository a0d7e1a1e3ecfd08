/*
 * Shows the guide screen for signing up with a new e-mail address, displaying the address held by
 * the shared main view model. onCreate builds a screen-specific view model through
 * BaseViewModelFactory, starts e-mail sign-up on the main view model and collects the e-mail while
 * the screen is started. onViewCreated then sets up the title bar and wires the sign-up and cancel
 * buttons. Each user action changes navigation or sign-up state and also reports to the screen
 * view model, which only sends analytics.
 */
package co.evlera.account.ui.scene.main.guide

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import co.evlera.album.R
import co.evlera.account.extension.getDataStore
import co.evlera.account.extension.repeatOnStarted
import co.evlera.account.extension.setOnClick
import co.evlera.account.repository.local.LocalRepositoryImpl
import co.evlera.account.repository.remote.UserRepositoryImpl
import co.evlera.account.ui.base.BaseMainFragment
import co.evlera.account.ui.base.BaseViewModelFactory
import co.evlera.account.ui.scene.main.Event
import co.evlera.account.ui.scene.main.TitleBarViewState
import co.evlera.account.databinding.WaFragmentNewEmailGuideBinding

internal class NewEmailGuideFragment : BaseMainFragment<WaFragmentNewEmailGuideBinding>(WaFragmentNewEmailGuideBinding::inflate) {

    /**
     * Title bar close clicks are only logged here and are not passed to super.handleEvent. Every
     * other event goes to the base class.
     */
    override fun handleEvent(event: Event) {
        when (event) {
            is Event.TitleBarCloseClick -> viewModel.onTitleBarCloseClick()
            else -> super.handleEvent(event)
        }
    }

    /**
     * Assigned in onCreate, so anything that reads it before onCreate runs throws.
     */
    internal lateinit var viewModel: NewEmailGuideViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val factory = BaseViewModelFactory(
            viewModelClass = NewEmailGuideViewModel::class.java,
            userRepository = UserRepositoryImpl(),
            localRepository = context?.getDataStore()?.let { LocalRepositoryImpl(it) }
        )
        viewModel = ViewModelProvider(this, factory)[NewEmailGuideViewModel::class.java].also {
            collectViewModelEvent(it)
        }
        // This runs on every onCreate, including when the fragment is created again.
        mainViewModel.startSignUpByEmail()
        // Show the e-mail address entered on the previous screen
        repeatOnStarted {
            // Each new e-mail value replaces the text.
            mainViewModel.email.collect {
                viewBinding.emailTextView.text = it
            }
        }
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
        // Logging here rather than in onCreate counts every return to the screen as a view.
        viewModel.onNewEmailGuideView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The back button is shown in BACK_TO_CANCEL_SIGNUP mode and the close button is hidden.
        mainViewModel.setTitleBarViewState(
            titleRes = R.string.wa_sign_up_screen_name,
            showBackButton = true,
            showCloseButton = false,
            backPressMode = TitleBarViewState.BackPressMode.BACK_TO_CANCEL_SIGNUP
        )

        viewBinding.signUpButton.setOnClick {
            // Navigation runs before the click is logged.
            navigateTo(R.id.waCreatePasswordFragment)
            viewModel.onSignUpClick()
        }
        viewBinding.cancelTextView.setOnClick {
            cancelSignUp()
            viewModel.onCancelClick()
        }
    }
}
