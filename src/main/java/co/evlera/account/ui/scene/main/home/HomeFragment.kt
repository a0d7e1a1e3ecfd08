/*
 * Runs the sign-in home screen. It starts at an email step, moves to a password step when the
 * account turns out to be active, and also offers social sign-in buttons and an optional kids
 * sign-up link. Typed email and password are mirrored into fields. continueWithEmail asks the
 * shared mainViewModel for the account status, and the resulting events arrive in handleEvent,
 * which shows dialogs or navigates. Each social button opens a confirmation popup that launches a
 * provider activity; its result comes back to an on*Result handler, which calls
 * viewModel.signInWithSocial. The keyboard height provider is created per view, listened to only
 * while resumed, and closed with the view.
 */
package co.evlera.account.ui.scene.main.home

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import co.evlera.account.AppInfo
import co.evlera.album.R
import co.evlera.account.WaNavigationMainDirections
import co.evlera.account.databinding.WaFragmentHomeBinding
import co.evlera.account.defines.SocialType
import co.evlera.account.defines.VerifyEmailNext
import co.evlera.account.dto.Provisioning
import co.evlera.account.extension.getDataStore
import co.evlera.account.extension.hideSoftInput
import co.evlera.account.extension.isEmail
import co.evlera.account.extension.repeatOnStarted
import co.evlera.account.extension.setOnClick
import co.evlera.account.external.social.SocialAccount.AppleAccount
import co.evlera.account.external.social.SocialAccount.GoogleAccount
import co.evlera.account.external.social.SocialAccount.TwitterAccount
import co.evlera.account.repository.local.LocalRepositoryImpl
import co.evlera.account.repository.remote.UserRepositoryImpl
import co.evlera.account.ui.base.BaseMainFragment
import co.evlera.account.ui.base.BaseViewModelFactory
import co.evlera.account.ui.scene.main.Event
import co.evlera.account.ui.scene.main.TitleBarViewState
import co.evlera.account.ui.scene.main.social.provider.AppleAccountActivity
import co.evlera.account.ui.scene.main.social.provider.GoogleAccountActivity
import co.evlera.account.ui.scene.main.social.provider.TwitterAccountActivity
import co.evlera.account.ui.widget.AccountToast
import co.evlera.account.ui.widget.PasswordValidationView
import co.evlera.account.ui.widget.simpledialog.SimpleDialog
import co.evlera.account.ui.widget.simpledialog.extra.Builder
import co.evlera.account.ui.widget.simpledialog.view.SignupDialogView
import co.evlera.account.util.KeyboardHeightObserver
import co.evlera.account.util.KeyboardHeightProvider
import co.evlera.account.util.Logx
import co.evlera.account.util.Tools
import kotlinx.coroutines.flow.first

/**
 * Acts as its own keyboard height observer, but it is registered only between onResume and
 * onPause, so callbacks arrive only while resumed.
 */
internal class HomeFragment :
    BaseMainFragment<WaFragmentHomeBinding>(WaFragmentHomeBinding::inflate),
    KeyboardHeightObserver {

    /**
     * Assigned in onCreate; reading it earlier throws because it is lateinit.
     */
    private lateinit var viewModel: HomeViewModel
    /**
     * Created and started in onViewCreated, and stays null when no activity is attached; closed in
     * onDestroyView.
     */
    private var keyboardHeightProvider: KeyboardHeightProvider? = null
    /**
     * Holds only the email variant of the verification dialog, so its signup link and
     * onDestroyView can dismiss it; the social variant is never stored here.
     */
    private var verifyDialog: SimpleDialog? = null
    /**
     * Latest email text, updated by the change listener only when the text really differs;
     * continueWithEmail, sign-in and find-password all read it.
     */
    private var email = ""
    /**
     * Mirrors the password view on every change; a blank value blocks sign-in with an error toast
     * instead of a request.
     */
    private var password = ""

    /**
     * Launchers are registered at property initialisation, because the Activity Result API
     * requires registration before the fragment reaches STARTED; each one routes its result to one
     * handler.
     */
    private val webLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ::onWebResult,
    )
    private val googleLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onGoogleResult(it)
    }
    private val appleLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onAppleResult(it)
    }
    private val twitterLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onTwitterResult(it)
    }

    /**
     * Shows a continue/cancel popup before a social provider is launched. Confirm first runs the
     * given action and then reports OK to the view model, while cancel only reports the cancel.
     */
    private fun showSocialSignInPopup(childServiceName: String, confirmAction: () -> Unit) {
        val confirmRequest = object : SimpleDialog.OnButtonClickListener {
            override fun onClick(dialog: SimpleDialog) {
                confirmAction()
                viewModel.onSocialPopupOk()
            }
        }
        val onCancel = object : SimpleDialog.OnButtonClickListener {
            override fun onClick(dialog: SimpleDialog) {
                viewModel.onSocialPopupCancel()
            }
        }
        // With no context, neither the dialog nor the onSocialPopupView report happens.
        context?.let {
            val builder = Builder(it)
                .setCancelable(true)
                .setTitle(getString(R.string.wa_home_social_popup_title, AppInfo.appName, childServiceName))
                .setContent(getString(R.string.wa_home_social_popup_description))
                .setBtnConfirmText(getString(R.string.wa_button_continue_short))
                .setBtnCancelText(getString(R.string.wa_button_cancel))
                .onConfirm(confirmRequest)
                .onCancel(onCancel)
            SimpleDialog(builder).show()
            viewModel.onSocialPopupView()
        }
    }

    /**
     * Maps each screen event to a dialog, navigation or view-model call; events not listed fall
     * through to the base fragment.
     */
    override fun handleEvent(event: Event) {
        when (event) {
            is Event.UserStatusActive -> {
                // An active account needs a password, so the screen switches to the password step
                // in place rather than navigating.
                showEnterPassword()
            }

            is Event.UserStatusNoPassword -> {
                // Confirm starts the find-password flow for the email currently held in the field.
                val confirmRequest = object : SimpleDialog.OnButtonClickListener {
                    override fun onClick(dialog: SimpleDialog) {
                        mainViewModel.requestFindPassword(email)
                    }
                }
                context?.let {
                    val builder = Builder(it)
                        .setCancelable(true)
                        .setContent(getString(R.string.wa_message_user_status_no_password))
                        .setBtnConfirmText(getString(R.string.wa_button_settings))
                        .setBtnCancelText(getString(R.string.wa_button_close))
                        .onConfirm(confirmRequest)
                    SimpleDialog(builder).show()
                }
            }

            is Event.UserStatusEmailVerifyRequired -> {
                // Shadows the field email, so the resend uses the address carried by the event
                // rather than what is typed.
                val email = event.email
                val social = event.isSocial
                activity?.let {
                    val confirmRequest = object : SimpleDialog.OnButtonClickListener {
                        override fun onClick(dialog: SimpleDialog) {
                            mainViewModel.resendVerifyEmail(email)
                        }
                    }
                    val signupRequest = object : SignupDialogView.OnSignupClickListener {
                        override fun onSignupClick() {
                            verifyDialog?.dismiss()
                            navigateTo(R.id.waCreatePasswordFragment)
                        }
                    }
                    // Built in both branches but attached only to the email dialog, whose signup
                    // link dismisses verifyDialog before navigating to password creation.
                    val contentView = SignupDialogView(it).also { view ->
                        view.setSignupClickListener(signupRequest)
                    }
                    // Only an exact true picks the social variant, which has no title, no signup
                    // link and is not kept in verifyDialog; any other value takes the email
                    // branch.
                    if (social == true) {
                        // social signIn
                        Builder(it)
                            .setCancelable(true)
                            .setContent(getString(R.string.wa_message_verify_email))
                            .setBtnConfirmText(getString(R.string.wa_message_request_verification))
                            .setBtnCancelText(getString(R.string.wa_button_close))
                            .onConfirm(confirmRequest)
                            .show()
                    } else {
                        // email signIn
                        verifyDialog = Builder(it)
                            .setCancelable(true)
                            .setTitle(getString(R.string.wa_verify_dialog_message_title))
                            .setCustomView(contentView)
                            .setBtnConfirmText(getString(R.string.wa_message_request_verification))
                            .setBtnCancelText(getString(R.string.wa_button_close))
                            .onConfirm(confirmRequest)
                            .show()
                    }
                }
            }

            is Event.UserStatusNotRegistered -> {
                navigateTo(R.id.waNewEmailGuideFragment)
            }

            is Event.InvalidEmailFormat -> {
                viewBinding.apply {
                    emailEditView.setErrorMessage(getString(R.string.wa_home_invalid_email))
                }
            }

            is Event.ResendVerifyEmailSuccess,
            is Event.FailToResendEmail30Sec -> {
                // A successful resend and the 30-second failure both end on the verify-email
                // screen, set to return to login.
                navigateToVerifyEmail()
            }

            is Event.CheckUserInfoRequired -> {
                mainViewModel.checkUserInfo()
            }

            is Event.ConnectSocialWithExistEmail -> {
                // The social credentials are stored in the shared view model before navigating, so
                // the next screen can read them.
                mainViewModel.setSocial(event.socialType, event.socialIdToken, event.socialName, event.email)
                navigateTo(R.id.waSocialEmailExistFragment)
            }

            is Event.SignUpBySocialEmail -> {
                // Starts social sign-up, then hands HomeViewModel the social name as mainViewModel
                // now holds it, so it can pick the next sign-up step.
                mainViewModel.startSignUpBySocial(event.socialType, event.socialIdToken, event.socialName, event.email)
                viewModel.checkSocialNameAndNextSignUpStep(mainViewModel.socialName.value)
            }

            is Event.SocialEmailRequired -> {
                // The provider gave no email, so an empty one is stored and the next screen asks
                // for it.
                mainViewModel.setSocial(event.socialType, event.socialIdToken, event.socialName, "")
                navigateTo(R.id.waSocialEmailFragment)
            }

            is Event.ProfileUpdateRequired -> {
                navigateTo(R.id.waEnterNicknameFragment)
            }

            is Event.ServiceConnectionRequired -> {
                navigateTo(R.id.waAgreementFragment)
            }

            is Event.InvalidSocialIdToken -> {
                // Clears the stored user data first, then shows the event's own text as an error
                // toast.
                mainViewModel.clearUserData()
                showToast(event.text, AccountToast.Style.ERROR)
            }

            is Event.ShowFindPassword -> {
                navigateTo(R.id.waFindPasswordFragment)
            }

            is Event.TitleBarCloseClick -> {
                viewModel.onTitleBarCloseClick()
            }

            else -> super.handleEvent(event)
        }
    }

    /**
     * Only logs the outcome of the web page opened from the kids sign-up link; no screen state
     * changes.
     */
    private fun onWebResult(result: ActivityResult) {
        when (result.resultCode) {
            Activity.RESULT_OK -> {
                Logx.xi("RESULT_OK from WebActivity ")
            }

            Activity.RESULT_CANCELED -> {
                Logx.xi("RESULT_CANCELED from WebActivity ")
            }

            else -> {
                Logx.xi("RESULT(${result.resultCode}) from WebActivity ")
            }
        }
    }

    /**
     * On OK with data, a missing token becomes "" while a missing name stays null. On OK without
     * data nothing happens. Any other result code clears user data.
     */
    private fun onAppleResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.let {
                val idToken = it.getStringExtra("idToken") ?: ""
                val name = it.getStringExtra("name")
                viewModel.signInWithSocial(socialType = SocialType.APPLE, idToken, name)
            }
        } else {
            mainViewModel.clearUserData()
        }
    }

    private fun onGoogleResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.let {
                val idToken = it.getStringExtra("idToken") ?: ""
                // Unlike Apple and Twitter, Google substitutes "" for a missing name instead of
                // passing null.
                val name = it.getStringExtra("name") ?: ""
                viewModel.signInWithSocial(socialType = SocialType.GOOGLE, idToken, name)
            }
        } else {
            mainViewModel.clearUserData()
        }
    }

    private fun onTwitterResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.let {
                val idToken = it.getStringExtra("idToken") ?: ""
                val name = it.getStringExtra("name")
                viewModel.signInWithSocial(socialType = SocialType.TWITTER, idToken, name)
            }
        } else {
            mainViewModel.clearUserData()
        }
    }

    private fun navigateToVerifyEmail() {
        // Opens the verify-email screen with BACK_TO_LOGIN as its next step.
        navigate(WaNavigationMainDirections.actionGlobalVerifyEmailFragment(VerifyEmailNext.BACK_TO_LOGIN))
    }

    /**
     * Scrolls so that the sign-in button's bottom edge sits 10dp above the bottom of the visible
     * window, which is the area the keyboard leaves uncovered.
     */
    private fun scrollToSignInButton() {
        val rect = Rect().also {
            view?.getWindowVisibleDisplayFrame(it)
        }

        val location = IntArray(2).also {
            viewBinding.signInButton.getLocationOnScreen(it)
        }
        val y = location[1]
        // Falls back to no margin when the fragment is detached from a context.
        val bottomMargin = context?.let {
            Tools.getPXWithDP(it, 10).toInt()
        } ?: 0

        // Example: button top at 1500px, height 120, visible bottom 1400, margin 10dp at density 3
        // (30px) gives 1500+120-1400+30 = 250. A negative result means the button already clears
        // that line.
        val scrollY = y + viewBinding.signInButton.height - rect.bottom + bottomMargin
        viewBinding.rootScrollView.smoothScrollTo(0, scrollY)
    }

    /**
     * Switches the layout to the password step: swaps the title and buttons, empties any earlier
     * password and focuses the input.
     */
    private fun showEnterPassword() {
        with(viewBinding) {
            titleTextView.text = getText(R.string.wa_home_enter_password)
            continueEmailButton.visibility = View.GONE
            signInButton.visibility = View.VISIBLE
            passwordValidationView.apply {
                visibility = View.VISIBLE
                clearPassword()
                requestPasswordFocus()
                // Scroll once the view has been laid out
                post {
                    scrollToSignInButton()
                    requestPasswordFocus()
                }
            }
        }
    }

    /**
     * Builds the view model through the factory with a remote user repository and a local one
     * backed by the data store; the local repository is null when no context is available.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val userRepository = UserRepositoryImpl()
        val localRepository = context?.getDataStore()?.let { LocalRepositoryImpl(it) }
        val factory = BaseViewModelFactory(HomeViewModel::class.java, userRepository, localRepository)
        // Event collection is hooked up before initProvisioning is called, and the provisioning
        // result is then read from viewModel.provisioning below.
        viewModel = ViewModelProvider(viewModelStore, factory, defaultViewModelCreationExtras)[HomeViewModel::class].also {
            collectViewModelEvent(it)
            it.initProvisioning()
        }

        repeatOnStarted {
            viewModel.provisioning.collect {
                initServiceProvisioning(it)
            }
        }

        // Forwards nicknames from this screen's view model into the shared main view model.
        repeatOnStarted {
            viewModel.nickname.collect {
                mainViewModel.setNickname(it)
            }
        }

        repeatOnStarted {
            // Waits for the first non-empty shared email and writes it into the field only if it
            // differs, so an equal value does not re-trigger the change listener.
            val email = mainViewModel.email.first { it.isNotEmpty() }
            if (viewBinding.emailEditView.getEmail() != email) {
                viewBinding.emailEditView.setEmail(email)
            }
        }
    }

    /**
     * Closes the keyboard provider and dismisses the stored verify dialog so neither outlives the
     * view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        keyboardHeightProvider?.close()
        verifyDialog?.dismiss()
    }

    /**
     * Reacts only to keyboard heights of at most half the screen, and only in the password step.
     * On a 2400px screen, a height of 900 scrolls and 1300 is ignored.
     */
    override fun onKeyboardHeightChanged(isVisible: Boolean, keyboardHeight: Int, orientation: Int) {
        activity?.let { activity ->
            val screenHeight = Tools.getScreenHeight(activity)
            if (keyboardHeight <= screenHeight / 2) {
                if (viewBinding.passwordValidationView.visibility == View.VISIBLE) {
                    scrollToSignInButton()
                }
            }
        }
    }

    /**
     * Detaching the observer and hiding the keyboard here pairs with onResume, which reattaches
     * the observer.
     */
    override fun onPause() {
        super.onPause()
        keyboardHeightProvider?.setKeyboardHeightObserver(null)
        hideSoftInput()
    }

    override fun onResume() {
        super.onResume()
        keyboardHeightProvider?.setKeyboardHeightObserver(this)
        viewModel.onLoginAccountView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        keyboardHeightProvider = activity?.let { KeyboardHeightProvider(it) }
        keyboardHeightProvider?.start()

        // Shows only a close button, and the back press behaves like close.
        mainViewModel.setTitleBarViewState(
            showBackButton = false,
            showCloseButton = true,
            backPressMode = TitleBarViewState.BackPressMode.BACK_TO_CLOSE,
        )

        with(viewBinding) {
            // Local to this view creation; it stops the listener from acting when the text it
            // reports is unchanged.
            var lastEmail = ""
            emailEditView.doAfterEmailChanged {
                val emailText = it.toString()
                if (emailText == lastEmail) {
                    // If the email has not been changed, it will not do anything
                    return@doAfterEmailChanged
                }
                email = emailText
                // Editing the email while in the password step returns the screen to the email
                // step, because the password belongs to the previous address.
                if (continueEmailButton.visibility != View.VISIBLE) {
                    // only when not in 'Email Input' state it should change state
                    showEnterEmail()
                }
                lastEmail = emailText
            }

            // IME done moves focus to the password in the password step; otherwise it validates
            // and submits the email.
            emailEditView.doOnImeDone {
                if (passwordValidationView.visibility == View.VISIBLE) {
                    passwordValidationView.requestPasswordFocus()
                } else {
                    continueWithEmail()
                }
            }

            passwordValidationView.apply {
                visibility = View.GONE
                checkConditionEnabled = false
                doOnImeDone {
                    // Qualified so it reads the fragment's password field rather than anything on
                    // the view receiver of apply.
                    if (!this@HomeFragment.password.isBlank()) {
                        viewModel.signInWithPassword(email, this@HomeFragment.password)
                    } else {
                        showToastResId(R.string.wa_message_enter_valid_password, AccountToast.Style.ERROR)
                    }
                }
                doAfterPasswordChanged {
                    this@HomeFragment.password = it.toString()
                }
                doOnValidate {
                    // The validation result drives whether the sign-in button can be pressed.
                    signInButton.isEnabled = it
                }
                listener = object : PasswordValidationView.OnPasswordValidationViewListener {
                    override fun onInputError() {
                        showToastResId(R.string.wa_message_cannot_enter_this_character, AccountToast.Style.ERROR)
                    }
                }
            }
            // Submits the email first, then calls the view model's click hook; the other buttons
            // follow the same order.
            continueEmailButton.setOnClick {
                continueWithEmail()
                viewModel.onLoginClick()
            }
            twitterImageView.setOnClick {
                continueWithTwitter()
                viewModel.onSNSLoginClick(SocialType.TWITTER.value)
            }
            googleImageView.setOnClick {
                continueWithGoogle()
                viewModel.onSNSLoginClick(SocialType.GOOGLE.value)
            }
            appleImageView.setOnClick {
                continueWithApple()
                viewModel.onSNSLoginClick(SocialType.APPLE.value)
            }
            forgetTextView.setOnClick {
                mainViewModel.requestFindPassword(email)
                viewModel.onForgetPasswordClick()
            }
            signInButton.setOnClick {
                if (!password.isBlank()) {
                    viewModel.signInWithPassword(email, password)
                } else {
                    showToastResId(R.string.wa_message_enter_valid_password, AccountToast.Style.ERROR)
                }
            }
            // Each social button is shown only if an account of its type is in the shared list.
            // The label and divider lines appear when at least one is present and are hidden when
            // the list has none.
            val socialList = mainViewModel.socialAccountList
            var appleSocialExists = false
            var googleSocialExists = false
            var twitterSocialsExists = false
            socialList.forEach {
                when (it) {
                    is AppleAccount -> {
                        appleSocialExists = true
                    }

                    is GoogleAccount -> {
                        googleSocialExists = true
                    }

                    is TwitterAccount -> {
                        twitterSocialsExists = true
                    }

                    else -> Unit
                }
            }
            viewBinding.appleImageView.visibility = if (appleSocialExists) View.VISIBLE else View.GONE
            viewBinding.googleImageView.visibility = if (googleSocialExists) View.VISIBLE else View.GONE
            viewBinding.twitterImageView.visibility = if (twitterSocialsExists) View.VISIBLE else View.GONE

            val visibility = if (appleSocialExists || googleSocialExists || twitterSocialsExists) View.VISIBLE else View.GONE
            viewBinding.apply {
                continueSocialTextView.visibility = visibility
                continueSocialLeftLine.visibility = visibility
                continueSocialRightLine.visibility = visibility
            }
        }
    }

    private fun showEnterEmail() {
        with(viewBinding) {
            titleTextView.text = getText(R.string.wa_home_welcome_message)
            continueEmailButton.visibility = View.VISIBLE
            signInButton.visibility = View.GONE
            passwordValidationView.visibility = View.GONE
        }
    }

    /**
     * An address that fails isEmail gets an inline error and no status request is made.
     */
    private fun continueWithEmail() {
        if (email.isEmail()) {
            mainViewModel.getUserStatusByEmail(email)
        } else {
            viewBinding.emailEditView.setErrorMessage(getString(R.string.wa_home_invalid_email))
        }
    }

    /**
     * Uses the first Apple account in the list and does nothing if there is none. requireContext
     * runs only later, when the popup is confirmed.
     */
    private fun continueWithApple() {
        val appleSocial: AppleAccount? = mainViewModel.socialAccountList.firstOrNull {
            it is AppleAccount
        } as AppleAccount?
        appleSocial?.let {
            showSocialSignInPopup("apple.com") {
                startAppleAccount(requireContext(), it)
            }
        }
    }

    /**
     * Captured once so the launch lambda uses the same non-null context that was checked here.
     */
    private fun continueWithGoogle() {
        val context = context
        if (context != null) {
            val googleSocial: GoogleAccount? = mainViewModel.socialAccountList.firstOrNull {
                it is GoogleAccount
            } as GoogleAccount?
            if (googleSocial?.serverClientId.isNullOrBlank()) return

            googleSocial?.let {
                showSocialSignInPopup("google.com") {
                    startGoogleAccount(context, it)
                }
            }
        }
    }

    private fun continueWithTwitter() {
        val twitterSocial: TwitterAccount? = mainViewModel.socialAccountList.firstOrNull {
            it is TwitterAccount
        } as TwitterAccount?
        twitterSocial?.let {
            showSocialSignInPopup("twitter.com") {
                startTwitterAccount(requireContext(), it)
            }
        }
    }

    /**
     * Shows the kids sign-up block only if kids sign-up is allowed, the minimum age is above zero
     * and the URL is non-blank; otherwise the block is hidden.
     */
    private fun initServiceProvisioning(provisioning: Provisioning) {
        val signUpByParentUrl = provisioning.signUpByParentUrl
        if (!provisioning.allowedKidsSignUp || provisioning.minAgeToSignUp <= 0 || signUpByParentUrl == null || signUpByParentUrl.isBlank()) {
            viewBinding.signUpKidsLayout.visibility = View.GONE
            return
        }

        // The minimum age is formatted into the label, for example 13 for a provisioned minimum of
        // 13.
        viewBinding.signUpKidsDescriptionTextView.text = getString(R.string.wa_signup_child_signup_label, provisioning.minAgeToSignUp)
        viewBinding.signUpKidsLayout.visibility = View.VISIBLE
        viewBinding.signUpKidsTextView.setOnClick {
            // The link opens through webLauncher, so its result only reaches onWebResult for
            // logging.
            openWebView(webLauncher, signUpByParentUrl)
        }
    }

    private fun startAppleAccount(context: Context, appleAccount: AppleAccount) {
        // Each start* method launches the provider activity built by newInstance, and the result
        // returns to the matching on*Result handler.
        appleLauncher.launch(AppleAccountActivity.newInstance(context, appleAccount))
    }

    private fun startGoogleAccount(context: Context, googleAccount: GoogleAccount) {
        googleLauncher.launch(GoogleAccountActivity.newInstance(context, googleAccount))
    }

    private fun startTwitterAccount(context: Context, twitterAccount: TwitterAccount) {
        twitterLauncher.launch(TwitterAccountActivity.newInstance(context, twitterAccount))
    }
}
