/*
 * Builds WAEntryUiAction callbacks from a WAEntryViewModel, where each call passes its arguments
 * straight to a view model method and returns nothing. The two sign-in and sign-up switches both
 * go through setSignUpScreen and differ only in the flag they pass. The file also provides an
 * instance whose methods all do nothing.
 */
@file:JvmName("WAEntryUiActionKt")

package co.evlera.account.ui.scene.main.entry

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import co.evlera.account.defines.SocialType
import co.evlera.account.ui.scene.main.entry.model.WAEntryLoginType

@Composable
internal fun rememberWAEntryUiAction(
    viewModel: WAEntryViewModel
): WAEntryUiAction {
    // Because remember is keyed on viewModel, one object is kept across recompositions and callers
    // get a stable reference. A new one is built only when a different view model is passed in.
    return remember(viewModel) {
        object : WAEntryUiAction {

            override fun onChangeSignIn() {
                viewModel.setSignUpScreen(false)
            }

            override fun onChangeSignUp() {
                viewModel.setSignUpScreen(true)
            }

            override fun onEmailSignIn() {
                viewModel.navigateToSignIn()
            }

            override fun onEmailSignUp() {
                viewModel.navigateToSignUp()
            }

            override fun onClickLoginSelectMethod(loginType: WAEntryLoginType, recentlyUsed: Boolean) {
                viewModel.onClickLoginSelectMethod(loginType, recentlyUsed)
            }

            /**
             * The Context is handed on unchanged, and this is the only callback in the interface
             * that takes one.
             */
            override fun onKakao(context: Context) {
                viewModel.onKakao(context)
            }

            /**
             * The token is forwarded as given, with no check here that it is non-empty.
             */
            override fun onSocial(socialType: SocialType, socialIdToken: String) {
                viewModel.onSocial(socialType, socialIdToken)
            }

            override fun setRunningSocialType(socialType: SocialType?) {
                viewModel.setRunningSocialType(socialType)
            }

            override fun onClose() {
                viewModel.onClose()
            }

            override fun onView() {
                viewModel.onView()
            }
        }
    }
}

/**
 * Every method has an empty body, so this instance satisfies WAEntryUiAction without holding or
 * calling any view model.
 */
val fakeWAEntryUiAction = object : WAEntryUiAction {
    override fun onChangeSignIn() {
        
    }

    override fun onChangeSignUp() {
        
    }

    override fun onEmailSignIn() {
        
    }

    override fun onEmailSignUp() {
        
    }

    override fun onClickLoginSelectMethod(loginType: WAEntryLoginType, recentlyUsed: Boolean) {
        
    }

    override fun onKakao(context: Context) {
        
    }

    override fun onSocial(socialType: SocialType, socialIdToken: String) {
        
    }

    override fun setRunningSocialType(socialType: SocialType?) {
        
    }

    override fun onClose() {
        
    }

    override fun onView() {
        
    }
}
