/*
 * Gets the shared account logic from BaseViewModel, built from the repositories passed in. This
 * class adds only analytics hooks, and each one forwards one screen action to the matching
 * FindPasswordAnalytics call.
 */
package co.evlera.account.ui.scene.main.password.findpassword

import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.ui.base.BaseViewModel

/**
 * localRepository is nullable because the fragment passes null when no context is available.
 */
internal class FindPasswordViewModel(userRepository: UserRepository, localRepository: LocalRepository?) :
    BaseViewModel(userRepository, localRepository) {

    /**
     * One analytics instance per view model, so it lives as long as the fragment's view model
     * store.
     */
    private val analytics = FindPasswordAnalytics()

    fun onLoginPasswordResetView() {
        analytics.onLoginPasswordResetView()
    }

    fun onNextClick() {
        analytics.onLoginPasswordResetNextClick()
    }

    fun onPopUpPasswordEmailSentOk() {
        analytics.onPopUpPasswordEmailSentOkClick()
    }

    fun onPopUpPasswordEmailSentView() {
        analytics.onPopUpPasswordEmailSentView()
    }

    fun onTitleBarBackClick() {
        analytics.onLoginPasswordResetTitleBarBackClick()
    }
}
