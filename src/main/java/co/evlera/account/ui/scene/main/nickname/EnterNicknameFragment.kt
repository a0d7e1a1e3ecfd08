/*
 * Drives a screen where the user types a nickname or accepts a suggested one, then either
 * continues sign-up or updates the nickname of the cached user. In onCreate it builds its view
 * model from a remote user repository and, when a context exists, a data-store-backed local
 * repository. It then collects validation states while started and screen events while created.
 * onViewCreated chooses the Next handler from the shared sign-up mode, fills the field from the
 * shared nickname or asks for a suggestion, and sends each text change to the view model. The view
 * model answers with events that store the nickname in the shared main view model and then
 * navigate or re-check user info.
 */
package co.evlera.account.ui.scene.main.nickname

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import co.evlera.album.R
import co.evlera.account.databinding.WaFragmentEnterNicknameBinding
import co.evlera.account.defines.NicknameState
import co.evlera.account.defines.SignUpMode
import co.evlera.account.extension.dataStore
import co.evlera.account.extension.hideSoftInput
import co.evlera.account.extension.repeatOnCreated
import co.evlera.account.extension.repeatOnStarted
import co.evlera.account.extension.setOnClick
import co.evlera.account.extension.trimSpecial
import co.evlera.account.repository.local.LocalRepositoryImpl
import co.evlera.account.repository.remote.UserRepositoryImpl
import co.evlera.account.ui.base.BaseMainFragment
import co.evlera.account.ui.base.BaseViewModelFactory
import co.evlera.account.ui.scene.main.Event
import co.evlera.account.ui.scene.main.TitleBarViewState
import co.evlera.account.ui.widget.AccountToast
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map

internal class EnterNicknameFragment :
    BaseMainFragment<WaFragmentEnterNicknameBinding>(WaFragmentEnterNicknameBinding::inflate) {

    private lateinit var viewModel: EnterNicknameViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(
            this,
            BaseViewModelFactory(
                EnterNicknameViewModel::class.java,
                UserRepositoryImpl(),
                context?.dataStore?.let { LocalRepositoryImpl(it) },
            ),
        )[EnterNicknameViewModel::class]
        collectViewModelEvent(viewModel)
        viewModel.setAnalytics(mainViewModel.socialType.value)
        repeatOnStarted {
            viewModel.nicknameState.collect {
                when (it) {
                    // EMPTY marks the field invalid but shows no message; INVALID and BAD_WORD
                    // mark it invalid with their own string resources.
                    NicknameState.EMPTY, NicknameState.INVALID, NicknameState.BAD_WORD -> {
                        showNicknameValidationResult(
                            false,
                            when (it) {
                                NicknameState.EMPTY -> ""
                                NicknameState.INVALID -> getString(R.string.wa_nickname_enter_valid)
                                NicknameState.BAD_WORD -> getString(R.string.wa_nickname_bad_word)
                                else -> ""
                            },
                        )
                    }
                    NicknameState.VALID -> showNicknameValidationResult(true, "")
                    else -> Unit
                }
            }
        }
        repeatOnCreated {
            viewModel.screenEvent.collect {
                // Every event first stores the nickname in the shared main view model, so later
                // screens and checkUserInfo read the accepted value.
                when (it) {
                    is EnterNicknameEvent.SignUpNext -> {
                        mainViewModel.setNickname(it.nickname)
                        binding.nicknameValidation.hideSoftInput()
                        navigateTo(R.id.waAgreementFragment)
                    }
                    is EnterNicknameEvent.UpdateNicknameNext -> {
                        mainViewModel.setNickname(it.nickname)
                        binding.nicknameValidation.hideSoftInput()
                        mainViewModel.checkUserInfo()
                    }
                    is EnterNicknameEvent.OnSuggestNickname -> {
                        mainViewModel.setNickname(it.nickname)
                        binding.nicknameValidation.setText(it.nickname)
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // In USER_INFO_REQUIRED mode, Next updates the nickname for the cached user id and back
        // asks to confirm cancelling. Any other mode saves the nickname for sign-up, and back
        // returns to the previous screen.
        val nextButtonClickListener = when (mainViewModel.signUpMode.value) {
            SignUpMode.USER_INFO_REQUIRED -> {
                mainViewModel.setTitleBarViewState(
                    R.string.wa_nickname_screen_name,
                    true,
                    true,
                    TitleBarViewState.BackPressMode.BACK_TO_CANCEL_CONFIRM,
                )
                ::onClickNextButtonForUpdate
            }
            else -> {
                mainViewModel.setTitleBarViewState(
                    R.string.wa_nickname_screen_name,
                    true,
                    true,
                    TitleBarViewState.BackPressMode.BACK_TO_PREVIOUS,
                )
                ::onClickNextButtonForSignUp
            }
        }

        binding.nicknameValidation.setText(mainViewModel.nickname.value)
        // A suggestion is requested only when the seeded nickname is null, empty or whitespace, so
        // an earlier entry kept in the main view model is not overwritten.
        if (binding.nicknameValidation.text.isNullOrBlank()) viewModel.suggestNickname()

        // A null text becomes an empty string before validation, and the collection is tied to the
        // view lifecycle rather than the fragment's.
        binding.nicknameValidation.textChanges()
            .map { viewModel.verifyOnTextChanged(it?.toString() ?: "") }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        binding.nicknameValidation.doOnValidate { /* Do nothing */ }
        binding.nicknameValidation.doOnImeDone { onClickNextButton() }
        binding.nextButton.setOnClick { onClickNextButton() }
        onNextClickHandler = nextButtonClickListener
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * Runs on every resume, so coming back to this screen reports it again.
     */
    override fun onResume() {
        super.onResume()
        viewModel.onEnterNickNameView()
    }

    /**
     * Set at the end of onViewCreated from the sign-up mode; it only ever receives a trimmed,
     * non-empty nickname.
     */
    private var onNextClickHandler: ((String) -> Unit)? = null

    private fun onClickNextButton() {
        // trimSpecial runs before the emptiness check, so input made only of characters it strips
        // counts as empty.
        val nickname = binding.nicknameValidation.text.trimSpecial()

        // An empty nickname resets the field message and shows an error toast instead of calling
        // the handler.
        if (nickname.isEmpty()) {
            binding.nicknameValidation.setValidText("")
            binding.nicknameValidation.setValidation(true)
            showToastResId(R.string.wa_nickname_enter_valid, AccountToast.Style.ERROR)
        } else {
            hideSoftInput()
            onNextClickHandler?.invoke(nickname)
        }
        // Reported on every press, whether or not the nickname was accepted.
        viewModel.onNextClick()
    }

    private fun onClickNextButtonForSignUp(nickname: String) {
        viewModel.saveNicknameAndNext(nickname)
    }

    private fun onClickNextButtonForUpdate(nickname: String) {
        // An empty user id is mapped to null and ends the update silently, without calling the
        // view model.
        val cachedUserId = mainViewModel.userId.value.let { if (it.isEmpty()) null else it }
            ?: return
        viewModel.updateNickname(cachedUserId, nickname)
    }

    private fun showNicknameValidationResult(validation: Boolean, text: String) {
        with(binding.nicknameValidation) {
            setValidText(text)
            setValidation(validation)
        }
    }

    /**
     * ServiceConnectionRequired hides the keyboard and opens the agreement screen, like a sign-up
     * Next. Title bar clicks go to the view model, and every other event falls to the base class.
     */
    override fun handleEvent(event: Event) {
        when (event) {
            is Event.ServiceConnectionRequired -> {
                binding.nicknameValidation.hideSoftInput()
                navigateTo(R.id.waAgreementFragment)
            }
            is Event.TitleBarCloseClick -> viewModel.onTitleBarCloseClick()
            is Event.TitleBarBackClick -> viewModel.onTitleBarBackClick()
            else -> super.handleEvent(event)
        }
    }
}
