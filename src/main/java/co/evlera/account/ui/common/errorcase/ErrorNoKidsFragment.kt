/*
 * Shows an error screen with the common error title, a close button but no back button, and a back
 * press that cancels sign-up. It displays the email held by the shared main view model and cancels
 * sign-up when the cancel text is tapped. It has no view model of its own.
 */
package co.evlera.account.ui.common.errorcase

import android.os.Bundle
import android.view.View
import co.evlera.album.R
import co.evlera.account.databinding.WaFragmentErrorNoKidsBinding
import co.evlera.account.extension.setOnClick
import co.evlera.account.ui.base.BaseMainFragment
import co.evlera.account.ui.scene.main.TitleBarViewState

internal class ErrorNoKidsFragment :
    BaseMainFragment<WaFragmentErrorNoKidsBinding>(WaFragmentErrorNoKidsBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainViewModel.setTitleBarViewState(
            titleRes = R.string.wa_common_error,
            showBackButton = false,
            showCloseButton = true,
            backPressMode = TitleBarViewState.BackPressMode.BACK_TO_CANCEL_SIGNUP
        )

        // The email is read once, when the view is created, so later changes to
        // mainViewModel.email do not update this text.
        binding.emailTextView.text = mainViewModel.email.value
        binding.cancelTextView.setOnClick {
            cancelSignUp()
        }
    }
}
