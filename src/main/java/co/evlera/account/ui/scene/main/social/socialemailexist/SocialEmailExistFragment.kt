/*
 * Shows the email that a social sign-in matched to an existing account, and lets the user connect
 * the social login to it or cancel sign-up. onCreate builds the view model and forwards its shared
 * events through collectViewModelEvent into handleEvent. It also collects the view model's screen
 * events and the main view model's email. onViewCreated sets up the title bar and buttons. Social
 * type, id token, user id, name and email all come from the shared mainViewModel.
 */
package co.evlera.account.ui.scene.main.social.socialemailexist

import android.os.Bundle
import android.view.View
import co.evlera.album.R
import co.evlera.account.databinding.WaFragmentSocialEmailExistBinding
import co.evlera.account.extension.getDataStore
import co.evlera.account.extension.repeatOnStarted
import co.evlera.account.extension.setOnClick
import co.evlera.account.repository.local.LocalRepositoryImpl
import co.evlera.account.repository.remote.UserRepositoryImpl
import co.evlera.account.ui.base.BaseMainFragment
import co.evlera.account.ui.base.BaseViewModelFactory
import co.evlera.account.ui.scene.main.Event
import co.evlera.account.ui.scene.main.TitleBarViewState
import androidx.lifecycle.ViewModelProvider

/**
 * Screen for an user to verify if it is their email when an SNS matched an already registered email.
 */
internal class SocialEmailExistFragment : BaseMainFragment<WaFragmentSocialEmailExistBinding>(
    WaFragmentSocialEmailExistBinding::inflate
) {
    private lateinit var viewModel: SocialEmailExistViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When context is null, both let calls short-circuit and localRepository is passed as
        // null.
        val viewModelFactory = BaseViewModelFactory(
            viewModelClass = SocialEmailExistViewModel::class.java,
            userRepository = UserRepositoryImpl(),
            localRepository = context?.let { context -> getDataStore(context) }?.let {
                LocalRepositoryImpl(
                    it
                )
            }
        )

        // Scoped to this fragment's own viewModelStore, so the instance is kept across
        // configuration changes of this screen only.
        viewModel = ViewModelProvider(
            viewModelStore,
            viewModelFactory,
            defaultViewModelCreationExtras
        )[SocialEmailExistViewModel::class.java]
        collectViewModelEvent(viewModel)

        // Handle screen-specific events here.
        repeatOnStarted {
            // EnterNickname is the only screen event handled here, and it opens the nickname
            // screen.
            viewModel.screenEvent.collect { event ->
                when (event) {
                    is SocialEmailExistEvent.EnterNickname -> {
                        navigateTo(R.id.waEnterNicknameFragment)
                    }
                }
            }
        }

        // socialType is read only once here, so a later change is not passed on to analytics.
        viewModel.setAnalytics(mainViewModel.socialType.value)

        repeatOnStarted {
            mainViewModel.email.collect { email ->
                viewBinding.emailTextView.text = email
            }
        }
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just the first display, so it repeats each time the user comes
        // back to this screen.
        viewModel.onSocialEmailView()
    }

    override fun handleEvent(event: Event) {
        when (event) {
            is Event.CheckUserInfoRequired -> mainViewModel.checkUserInfo()
            is Event.ProfileUpdateRequired -> viewModel.updateNickname(
                mainViewModel.userId.value,
                mainViewModel.socialName.value
            )
            is Event.ServiceConnectionRequired -> navigateTo(R.id.waAgreementFragment)
            is Event.TitleBarBackClick -> viewModel.onTitleBarBackClick()
            is Event.TitleBarCloseClick -> viewModel.onTitleBarCloseClick()
            else -> super.handleEvent(event)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mainViewModel.setTitleBarViewState(
            titleRes = R.string.wa_social_email_exist_screen_name,
            showBackButton = true,
            showCloseButton = false,
            showLogo = true,
            backPressMode = TitleBarViewState.BackPressMode.BACK_TO_CANCEL_SIGNUP,
        )

        viewBinding.connectButton.setOnClick {
            // Reported before the connect request starts; the type and token are read at click
            // time, not when the screen opened.
            viewModel.onConnectClick()
            viewModel.connectSocialWithIdToken(
                mainViewModel.socialType.value,
                mainViewModel.socialIdToken.value
            )
        }

        viewBinding.cancelButton.setOnClick {
            // Reported before cancelSignUp is called.
            viewModel.onCancelClick()
            cancelSignUp()
        }
    }
}
