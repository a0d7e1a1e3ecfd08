/*
 * View model that turns create-password UI events into analytics calls: each handler forwards to
 * one CreatePasswordAnalytics method, and both repositories pass unchanged to BaseViewModel.
 */
package co.evlera.account.ui.scene.main.password.createpassword

import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.ui.base.BaseViewModel

internal class CreatePasswordViewModel(
    userRepository: UserRepository,
    localRepository: LocalRepository?
) : BaseViewModel(userRepository, localRepository) {

    @JvmField
    val analytics = CreatePasswordAnalytics()

    fun onLoginPasswordSetupView() {
        analytics.onLoginPasswordSetupView()
    }

    fun onNextClick() {
        analytics.onLoginPasswordSetupNextClick()
    }

    fun onTitleBarBackClick() {
        analytics.onLoginPasswordSetupTitleBarBackClick()
    }

    fun onTitleBarCloseClick() {
        analytics.onLoginPasswordSetupTitleBarCloseClick()
    }
}
