/*
 * Turns error-page UI callbacks into analytics calls. Each public method forwards to one call on
 * its own ErrorPageAnalytics instance. The repositories are handed only to the base view model.
 */
package co.evlera.account.ui.common.errorcase

import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.ui.base.BaseViewModel

internal class ErrorPageViewModel(
    userRepository: UserRepository,
    localRepository: LocalRepository?
) : BaseViewModel(userRepository, localRepository) {
    /**
     * Created with the view model, so it lives exactly as long as the view model does.
     */
    private val analytics = ErrorPageAnalytics()

    fun onBackClick() {
        analytics.onLoginErrorBackClick()
    }

    fun onLoginErrorView() {
        analytics.onLoginErrorView()
    }

    fun onTitleBarCloseClick() {
        analytics.onLoginErrorTitleBarCloseClick()
    }
}
