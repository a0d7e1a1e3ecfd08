/*
 * Shows an error screen with the user's email and a title built from the social type, both read
 * from mainViewModel and updated live. The screen's title bar shows an error title and a close
 * button. Close clicks, back clicks and each resume are passed to ExceedSocialConnectionViewModel,
 * which only reports them to analytics. The go-back button also calls cancelSignUp. viewModel is
 * assigned in onCreate, so handleEvent and onResume depend on onCreate having run first.
 */
package co.evlera.account.ui.common.errorcase

import android.os.Bundle
import android.view.View
import co.evlera.account.AppResourceIds
import co.evlera.account.databinding.WaFragmentExceedSocialConnectionBinding
import co.evlera.account.extension.getDataStore
import co.evlera.account.extension.repeatOnStarted
import co.evlera.account.extension.setOnClick
import co.evlera.account.repository.local.LocalRepositoryImpl
import co.evlera.account.repository.remote.UserRepositoryImpl
import co.evlera.account.s9.h
import co.evlera.account.ui.base.BaseMainFragment
import co.evlera.account.ui.base.BaseViewModelFactory
import co.evlera.account.ui.scene.main.Event
import co.evlera.account.ui.scene.main.TitleBarViewState

internal class ExceedSocialConnectionFragment :
    BaseMainFragment<WaFragmentExceedSocialConnectionBinding>(WaFragmentExceedSocialConnectionBinding::inflate) {

    private lateinit var viewModel: ExceedSocialConnectionViewModel

    override fun handleEvent(event: Event) {
        // Only title-bar close clicks are handled here; every other event falls through to the
        // base class.
        if (event is Event.TitleBarCloseClick) {
            viewModel.onTitleBarCloseClick()
        } else {
            super.handleEvent(event)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val factory = BaseViewModelFactory(
            ExceedSocialConnectionViewModel::class.java,
            UserRepositoryImpl(),
            context?.getDataStore()?.let { LocalRepositoryImpl(it) }
        )
        val provider = h(viewModelStore, factory, defaultViewModelCreationExtras)
        val modelClass = ExceedSocialConnectionViewModel::class
        // The key below is built from the class's qualified name; local or anonymous classes have
        // none, so this throws.
        val qualifiedName = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        viewModel = provider.l(
            modelClass,
            "androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName"
        ).apply {
            collectViewModelEvent(this)
        }
        // socialType is read once here, so a later change updates the title but not the analytics
        // object.
        viewModel.setAnalytics(mainViewModel.socialType.value)

        // collect suspends until its flow completes, so each flow is collected in its own block to
        // run side by side.
        repeatOnStarted {
            mainViewModel.email.collect { newEmail ->
                binding.emailTextView.text = newEmail
            }
        }
        repeatOnStarted {
            mainViewModel.socialType.collect { socialType ->
                binding.titleTextView.text = String.format(
                    getString(AppResourceIds.string.wa_exceed_social_connection_title),
                    socialType.name
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this screen reports the view again.
        viewModel.onExceedSocialConnectionView()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(mainViewModel) {
            setTitleBarViewState(
                titleRes = AppResourceIds.string.wa_common_error,
                showBackButton = false,
                showCloseButton = true,
                backPressMode = TitleBarViewState.BackPressMode.BACK_TO_CLOSE
            )
        }

        binding.goBackButton.setOnClick {
            // cancelSignUp runs before the back click is reported.
            cancelSignUp()
            viewModel.onBackClick()
        }
    }
}
