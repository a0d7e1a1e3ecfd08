/*
 * Hosts the account sign-in and sign-up flow: it reads social accounts from the launching intent,
 * hands them to a MainViewModel, and then mirrors three ViewModel streams into the screen. The
 * title-bar state stream also sets backPressMode, which decides what the system back key and the
 * title-bar back and close buttons do. System back presses are wrapped as lambdas and pushed
 * through a shared flow with throttleFirst(500L) before they run. A SignInSuccess event ends the
 * activity with RESULT_OK and the token, agreement flag and user id as extras under the companion
 * keys.
 */
package co.evlera.account.ui.scene.main

import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import co.evlera.album.R
import co.evlera.account.databinding.WaActivityMainBinding
import co.evlera.account.extension.dataStore
import co.evlera.account.extension.hideProgress
import co.evlera.account.extension.repeatOnStarted
import co.evlera.account.extension.showProgress
import co.evlera.account.extension.showToast
import co.evlera.account.extension.throttleFirst
import co.evlera.account.external.model.EvleraToken
import co.evlera.account.external.social.SocialAccount
import co.evlera.account.repository.local.LocalRepositoryImpl
import co.evlera.account.repository.remote.UserRepositoryImpl
import co.evlera.account.ui.base.BaseActivity
import co.evlera.account.ui.scene.main.TitleBarViewState.BackPressMode
import co.evlera.account.ui.scene.main.TitleBarViewState.BackPressMode.BACK_TO_CANCEL_CONFIRM
import co.evlera.account.ui.scene.main.TitleBarViewState.BackPressMode.BACK_TO_CANCEL_SIGNUP
import co.evlera.account.ui.scene.main.TitleBarViewState.BackPressMode.BACK_TO_CLOSE
import co.evlera.account.ui.scene.main.TitleBarViewState.BackPressMode.BACK_TO_PREVIOUS
import co.evlera.account.ui.widget.AccountToast
import co.evlera.account.ui.widget.TitleBarView
import co.evlera.account.ui.widget.simpledialog.SimpleDialog
import co.evlera.account.ui.widget.simpledialog.extra.Builder
import co.evlera.account.util.Logx
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

internal class MainActivity : BaseActivity() {

    private lateinit var binding: WaActivityMainBinding
    private lateinit var viewModel: MainViewModel
    private lateinit var backPressedCallback: OnBackPressedCallback
    /**
     * Changed only by setTitleBarView, so it stays BACK_TO_PREVIOUS until the first title-bar
     * state is collected after the activity reaches STARTED.
     */
    private var backPressMode: BackPressMode = BACK_TO_PREVIOUS
    /**
     * Has no replay or buffer, so an emit suspends until the collector launched at the end of
     * onCreate takes the value.
     */
    private val throttleFlow = MutableSharedFlow<() -> Unit>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = WaActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Extract the list of social accounts from the intent
        val socialAccountList: ArrayList<SocialAccount>? =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // From API 33 onward the typed overload is used; older versions fall back to the
                // untyped getter. The key must match the one newInstance writes, and a missing
                // extra gives null.
                intent.getParcelableArrayListExtra(
                    "socialAccountList",
                    SocialAccount::class.java
                )
            } else {
                intent.getParcelableArrayListExtra("socialAccountList")
            }

        // Set up TitleBarView
        binding.titleBarView.apply {
            listener = object : TitleBarView.OnTitleBarViewListener {
                override fun onBackClick() {
                    // Title-bar back runs handleBackPressed directly, without the throttle used
                    // for the system back key, and then reports the click to the ViewModel.
                    handleBackPressed()
                    viewModel.emitTitleBarBackClickEvent()
                }

                override fun onCloseClick() {
                    onClosePressed()
                    viewModel.emitTitleBarCloseClickEvent()
                }
            }
        }

        // Initialize ViewModel
        val factory = MainViewModelFactory(
            UserRepositoryImpl(),
            LocalRepositoryImpl(this.dataStore)
        )
        viewModel = ViewModelProvider(
            this.viewModelStore,
            factory,
            this.defaultViewModelCreationExtras
        ).get(MainViewModel::class.java)
        // Passed on as read, so the ViewModel may receive null when the intent carries no list.
        viewModel.setSocialAccountList(socialAccountList)

        // Collect title bar view state updates from ViewModel
        repeatOnStarted {
            viewModel.titleBarViewState.collect {
                setTitleBarView(it)
            }
        }

        // Collect shared events from ViewModel
        repeatOnStarted {
            viewModel.sharedEvent.collect {
                handleSharedEvent(it)
            }
        }

        // Collect loading state updates from ViewModel
        repeatOnStarted {
            viewModel.isLoading.collect {
                showLoading(it)
            }
        }

        // Handle back press using OnBackPressedCallback
        backPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                throttle { handleBackPressed() }
            }
        }
        // Registered with this activity as lifecycle owner, so the callback is only active while
        // the activity is at least STARTED.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)

        // Throttle back press events
        throttleFlow.throttleFirst(500L)
            .onEach { it() }
            .catch { e -> Logx.e(e) }
            .launchIn(lifecycleScope)
    }

    // Handle shared events from ViewModel
    private fun handleSharedEvent(event: SharedEvent) {
        when (event) {
            is SharedEvent.SignInSuccess -> {
                // The refresh token may be missing from the event; the user id may be null and is
                // then sent as an empty string.
                val evleraToken = EvleraToken(
                    accessToken = event.accessToken,
                    refreshToken = event.refreshToken,
                )
                val agreementUpdateRequired = event.agreementUpdateRequired
                val userId = event.userId.orEmpty()
                setResult(
                    Activity.RESULT_OK, Intent()
                        .putExtra(INTENT_EXTRA_EVLERA_TOKEN, evleraToken)
                        .putExtra(INTENT_EXTRA_AGREEMENT_UPDATE_REQUIRED, agreementUpdateRequired)
                        .putExtra(INTENT_EXTRA_USER_ID, userId)
                )
                // The result must be set before finish so the caller receives it.
                finish()
            }
            else -> Unit
        }
    }

    // Handle back press based on the current back press mode
    private fun handleBackPressed() {
        when (backPressMode) {
            BACK_TO_PREVIOUS -> {
                // With BACK_TO_PREVIOUS, back pops one fragment in the nav host; the other modes
                // cancel sign-up, ask first, or close the activity.
                findNavController(R.id.nav_host_fragment).navigateUp()
            }

            BACK_TO_CANCEL_SIGNUP -> cancelSignUp()
            BACK_TO_CANCEL_CONFIRM -> showCancelSignUpDialog()
            BACK_TO_CLOSE -> finish()
        }
    }

    // Handle close button press based on the current back press mode
    private fun onClosePressed() {
        // Only BACK_TO_CANCEL_CONFIRM asks before leaving. Every other mode finishes at once,
        // including BACK_TO_CANCEL_SIGNUP, which does not call cancelSignUp here.
        when (backPressMode) {
            BACK_TO_CANCEL_CONFIRM -> showCancelSignUpDialog()
            else -> finish()
        }
    }

    // Set up the title bar view based on the provided state
    private fun setTitleBarView(state: TitleBarViewState) {
        // Stored before the view is updated, so the next back or close press follows the newest
        // state.
        backPressMode = state.backPressMode
        binding.titleBarView.set(
            state.titleRes,
            state.showBackButton,
            state.showCloseButton,
            state.showLogo
        )
        // INVISIBLE, not GONE, keeps the bar's space in the layout when a state has no progress.
        binding.progressBar.visibility = if (state.progress == null) View.INVISIBLE else View.VISIBLE
        state.progress?.let {
            // Animates the "progress" property from the bar's current value to the new one; for
            // example, going from 40 to 60 counts up rather than jumping.
            ObjectAnimator.ofInt(binding.progressBar, "progress", it).start()
        }
    }

    // Throttle back press events
    private fun throttle(event: () -> Unit) {
        // Emitting inside a coroutine keeps the back callback from blocking while emit suspends.
        lifecycleScope.launch {
            throttleFlow.emit(event)
        }
    }

    // Show cancel signup dialog
    private fun showCancelSignUpDialog() {
        // Confirming calls cancelSignUp without a message, so no toast appears; the cancel button
        // only dismisses the dialog.
        SimpleDialog(
            Builder(this)
                .setCancelable(true)
                .setBtnConfirmText(this.getString(R.string.wa_common_yes))
                .onConfirm(object : SimpleDialog.OnButtonClickListener {
                    override fun onClick(dialog: SimpleDialog) {
                        cancelSignUp()
                    }
                })
                .setBtnCancelText(this.getString(R.string.wa_common_no))
                .setContent(this.getString(R.string.wa_message_cancel_process))
        ).show()
    }

    // Handle the process of canceling the signup
    fun cancelSignUp(message: String? = null) {
        // Show error toast message if provided and not blank
        if (!message.isNullOrBlank()) {
            // A blank or null message skips the toast, but the user data is still cleared and the
            // navigation still runs.
            showToast(message, style = AccountToast.Style.ERROR)
        }
        // Clear user data and navigate to home fragment
        viewModel.clearUserData()
        val adaptHomeFragmentId = R.id.waHomeFragment
        try {
            // popUpTo the home fragment inclusive removes it and everything above it, then a new
            // home is placed on top. For example, a stack of Home, A, B ends as a single Home.
            val navOptions = NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setPopUpTo(adaptHomeFragmentId, true)
                .build()
            findNavController(R.id.nav_host_fragment).navigate(adaptHomeFragmentId, null, navOptions)
        } catch (e: Exception) {
            // A navigation failure is logged and swallowed, so the user data stays cleared even
            // when the screen does not change.
            Logx.e(e)
        }
    }

    // Show or hide the loading indicator based on the provided boolean value
    fun showLoading(shouldShow: Boolean) {
        if (shouldShow) {
            // Show and hide use the same tag, which is how each hide is matched to its show.
            showProgress("EvleraProgressHandler-Progress")
        } else {
            hideProgress("EvleraProgressHandler-Progress")
        }
    }


    companion object {
        // Intent extra keys for passing data between activities
        const val INTENT_EXTRA_EVLERA_TOKEN = "evleraToken"
        const val INTENT_EXTRA_AGREEMENT_UPDATE_REQUIRED = "agreementUpdateRequired"
        const val INTENT_EXTRA_USER_ID = "userId"

        // Create a new intent instance for the MainActivity
        @JvmStatic
        fun newInstance(context: Context, socialAccountList: ArrayList<SocialAccount>): Intent {
            return Intent(context, MainActivity::class.java).apply {
                // Uses the same "socialAccountList" key that onCreate reads; both places must
                // change together.
                putExtra("socialAccountList", socialAccountList)
            }
        }
    }
}
