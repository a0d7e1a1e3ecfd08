/*
 * Runs the sign-up agreement screen. It loads agreement items through AgreementViewModel, shows
 * them in a list with a check-all toggle, and enables the Next button only once every required
 * item is agreed. Next submits the accepted items with the sign-up values held by mainViewModel.
 * The view model's screen events either show a retry layout or open an identification web page,
 * and its result is handled in the companion object. Sign-up outcome events either navigate to
 * email verification with a VerifyEmailNext value or finish sign-up.
 */
package co.evlera.account.ui.scene.main.agreements

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import co.evlera.account.AppInfo
import co.evlera.account.AppResourceIds
import co.evlera.account.WaNavigationMainDirections
import co.evlera.account.databinding.WaFragmentAgreementBinding
import co.evlera.account.defines.SignUpMode
import co.evlera.account.defines.VerifyEmailNext
import co.evlera.account.dto.AgreementItem
import co.evlera.account.extension.getDataStore
import co.evlera.account.extension.openExternalWebPage
import co.evlera.account.extension.repeatOnCreated
import co.evlera.account.extension.repeatOnStarted
import co.evlera.account.extension.setOnClick
import co.evlera.account.external.model.IdentificationSessionStatus
import co.evlera.account.repository.local.LocalRepositoryImpl
import co.evlera.account.repository.remote.UserRepositoryImpl
import co.evlera.account.ui.base.BaseMainFragment
import co.evlera.account.ui.base.BaseViewModelFactory
import co.evlera.account.ui.scene.main.Event
import co.evlera.account.ui.scene.main.TitleBarViewState
import co.evlera.account.ui.webview.WebViewResult
import co.evlera.account.ui.widget.AccountToast
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.lifecycle.ViewModelProvider

internal class AgreementFragment : BaseMainFragment<WaFragmentAgreementBinding>(
    WaFragmentAgreementBinding::inflate
), AgreementItemAdapter.OnItemClickListener {

    private lateinit var viewModel: AgreementViewModel
    /**
     * Caches the check-all state from the latest agreements emission so the check-all click can
     * pass the state that held before the toggle.
     */
    private var everyAgreementsAgreed = false

    private val itemAdapter: AgreementItemAdapter = AgreementItemAdapter().apply {
        onItemClickListener = this@AgreementFragment
    }

    /**
     * Registered as a field initializer, because Activity Result launchers must be registered
     * before the fragment reaches STARTED.
     */
    private val identificationLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result -> onIdentificationResult(this, result) }

    /**
     * The when is used as an expression. Only the three email-verification branches yield a
     * VerifyEmailNext value that reaches also and navigates. Every other branch returns early.
     */
    override fun handleEvent(event: Event) {
        when (event) {
            is Event.SignUpWithCredentialSuccess -> {
                VerifyEmailNext.SIGNUP_BY_CREDENTIAL
            }

            is Event.UserStatusEmailVerifyRequired -> {
                VerifyEmailNext.BACK_TO_LOGIN
            }

            is Event.SignUpBySocialWithEmailSuccess -> {
                VerifyEmailNext.SOCIAL_CONNECTION_TO_NEW_EMAIL
            }

            is Event.SignUpBySocialSuccess,
            is Event.ConnectServiceSuccess -> {
                // Social and service-connection sign-ups skip email verification and finish the
                // flow directly.
                mainViewModel.emitSignUpSuccessEvent()
                return
            }

            is Event.TitleBarBackClick -> {
                viewModel.onTitleBarBackClick()
                return
            }

            is Event.TitleBarCloseClick -> {
                viewModel.onTitleBarCloseClick()
                return
            }

            else -> {
                super.handleEvent(event)
                return
            }
        }.also {
            navigate(WaNavigationMainDirections.actionGlobalVerifyEmailFragment(it))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // When context is null, the factory gets a null local repository instead of a
        // LocalRepositoryImpl.
        viewModel = ViewModelProvider(
            viewModelStore,
            BaseViewModelFactory(
                AgreementViewModel::class.java,
                UserRepositoryImpl(),
                context?.getDataStore()?.let(::LocalRepositoryImpl)
            ),
            defaultViewModelCreationExtras
        )[AgreementViewModel::class].also(::collectViewModelEvent).also {
            // Analytics is set once, with the social type known at creation time, and is not
            // updated if it changes later.
            it.setAnalytics(mainViewModel.socialType.value)
        }

        repeatOnStarted {
            // The back-press behaviour follows the current sign-up mode. For example,
            // USER_INFO_REQUIRED makes back ask for cancel confirmation, while modes not matched
            // here simply go back.
            mainViewModel.signUpMode.collect { signUpMode ->
                mainViewModel.setTitleBarViewState(
                    titleRes = AppResourceIds.string.wa_agreement_screen_name,
                    showCloseButton = true,
                    showBackButton = true,
                    backPressMode = when (signUpMode) {
                        SignUpMode.SOCIAL_QUICK_LINK -> TitleBarViewState.BackPressMode.BACK_TO_CANCEL_SIGNUP
                        SignUpMode.USER_INFO_REQUIRED -> TitleBarViewState.BackPressMode.BACK_TO_CANCEL_CONFIRM
                        else -> TitleBarViewState.BackPressMode.BACK_TO_PREVIOUS
                    },
                    progress = 66
                )
            }
        }

        repeatOnStarted {
            // An empty list hides the title and the check-all control, so only the list area and
            // any retry layout remain.
            viewModel.agreements.collect { agreements ->
                binding.titleTextView.visibility = if (agreements.isNotEmpty()) VISIBLE else GONE
                binding.checkAllTextView.visibility = if (agreements.isNotEmpty()) VISIBLE else GONE

                // For example, with one required item agreed and one optional item not agreed,
                // agreedAll is false and requiredAgreed is true. Next is enabled, but check-all
                // stays unselected.
                val agreedAll = agreements.isEveryAgreementsAgreed()
                everyAgreementsAgreed = agreedAll
                val requiredAgreed = agreements.isRequiredAgreementsAgreed()
                binding.checkAllTextView.isSelected = agreedAll
                binding.nextButton.isEnabled = requiredAgreed

                itemAdapter.setItems(agreements)
            }
        }

        // Screen events are collected from CREATED onward rather than STARTED, unlike the state
        // collectors above.
        repeatOnCreated {
            viewModel.screenEvent.collect { event ->
                when (event) {
                    is AgreementEvent.RetryFetchingAgreement -> {
                        binding.retryLayout.visibility = VISIBLE
                        // The retry listener is installed again on each retry event. It hides the
                        // layout, then refetches using the sign-up mode current at click time.
                        binding.retryButton.setOnClick {
                            binding.retryLayout.visibility = GONE
                            viewModel.fetchAgreements(
                                signUpMode = mainViewModel.signUpMode.value,
                                serviceId = AppInfo.serviceId
                            )
                        }
                    }
                    is AgreementEvent.IdentificationWebView -> {
                        // When the response has no session URL, no web view opens and the launcher
                        // result handler never runs.
                        event.response.sessionUrl?.let {
                            openWebView(identificationLauncher, url = it)
                        }
                    }
                }
            }
        }
    }

    override fun onItemClick(item: AgreementItem) {
        viewModel.onClickPolicyAgreementItem(item)
    }

    /**
     * Items without a URL ignore the "more" click.
     */
    override fun onMoreClick(item: AgreementItem) {
        item.url?.let {
            openExternalWebPage(url = it)
        }
    }

    override fun onResume() {
        super.onResume()

        // Reported on every resume, including returns from the identification web view or the
        // external page.
        viewModel.onAgreementView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These values are captured once per view creation. The Next click submits these
        // snapshots, not values that change later.
        val signUpMode = mainViewModel.signUpMode.value
        val userId = mainViewModel.userId.value
        val email = mainViewModel.email.value
        val password = mainViewModel.password.value
        val nickname = mainViewModel.nickname.value
        val socialType = mainViewModel.socialType.value
        val socialIdToken = mainViewModel.socialIdToken.value

        binding.titleTextView.text = if (AppInfo.isEvlera) {
            getString(AppResourceIds.string.wa_service_terms_title_evlera)
        } else {
            getString(AppResourceIds.string.wa_agreement_title)
        }

        viewModel.fetchAgreements(
            signUpMode = mainViewModel.signUpMode.value,
            serviceId = AppInfo.serviceId
        )
        // Submission is requested before onNextClick, so the next-click handling follows the
        // submit call.
        binding.nextButton.setOnClick {
            viewModel.submitAcceptedAgreements(
                signUpMode = signUpMode,
                userId = userId,
                email = email,
                password = password,
                nickname = nickname,
                socialType = socialType,
                socialIdToken = socialIdToken
            )
            viewModel.onNextClick()
        }
        binding.checkAllTextView.setOnClick {
            // The selection is flipped locally for immediate feedback. The next agreements
            // emission then sets it to the computed value.
            binding.checkAllTextView.isSelected = !binding.checkAllTextView.isSelected
            viewModel.onClickAllAgreement(wasAllAgreed = everyAgreementsAgreed)
        }

        binding.agreementList.adapter = itemAdapter
    }

    // Leaves the sign-up flow when no agreements could be loaded
    private fun cancelSignUpIfNoAgreements() {
        // Reads the latest list held by the agreements state, so a failed or empty fetch leads to
        // cancelling sign-up.
        if (viewModel.agreements.value.isEmpty()) {
            cancelSignUp()
        }
    }

    companion object {
        /**
         * Receives the fragment explicitly and reaches its members through that reference.
         */
        private fun onIdentificationResult(fragment: AgreementFragment, result: ActivityResult) {
            with(result) {
                // A result code of 1000 means the session could not be created. The toast shows
                // the "error" extra's message, or the default RuntimeException message when no
                // exception is attached.
                if (resultCode == 1000) {
                    // NOTE Fail to create identification session
                    val error = data?.let {
                        // From API 33 the type-checked getter is used. Older versions cast the
                        // untyped result, which gives null for a non-Exception value.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            it.getSerializableExtra("error", Exception::class.java)
                        } else {
                            it.getSerializableExtra("error") as? Exception
                        }
                    } ?: RuntimeException("Fail to create identification session")
                    fragment.showToast(message = error.message, style = AccountToast.Style.ERROR)
                } else {
                    // NOTE Complete identification session
                    val webViewResult: WebViewResult? = data?.let {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            it.getParcelableExtra("identificationResult", WebViewResult::class.java)
                        } else {
                            it.getParcelableExtra<Parcelable>("identificationResult") as WebViewResult?
                        }
                    }
                    // Only a COMPLETED session finishes sign-up, and a token-expired result always
                    // cancels. Any other status, another result type or a missing extra falls
                    // through to the agreements check below.
                    if (webViewResult is WebViewResult.SessionResult) {
                        // NOTE Authentication completed with success
                        if (webViewResult.identificationSession.status == IdentificationSessionStatus.COMPLETED) {
                            fragment.mainViewModel.emitSignUpSuccessEvent()
                            return
                        }
                    } else if (webViewResult is WebViewResult.TokenExpired) {
                        // NOTE Authentication failed with token expired
                        fragment.cancelSignUp()
                        return
                    }
                }

                // NOTE Authentication not accomplished
                fragment.cancelSignUpIfNoAgreements()
            }
        }

        /**
         * Null or empty gives false. For example, agreed flags [true, true] give true, and [true,
         * false] gives false.
         */
        private fun List<AgreementItem>?.isEveryAgreementsAgreed() =
            this?.takeIf(List<AgreementItem>::isNotEmpty)?.map(AgreementItem::agreed)?.all { it } ?: false

        /**
         * Optional items never block. For example, a single optional unagreed item gives true,
         * while an empty or null list gives false, so Next stays disabled.
         */
        private fun List<AgreementItem>?.isRequiredAgreementsAgreed() =
            this?.takeIf(List<AgreementItem>::isNotEmpty)?.all { !it.required || it.agreed } ?: false
    }
}
