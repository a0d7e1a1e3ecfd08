/*
 * Turns guide-screen callbacks from the fragment into analytics calls, with one
 * NewEmailGuideAnalytics method per callback, and passes both repositories straight to
 * BaseViewModel.
 */
package co.evlera.account.ui.scene.main.guide

import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.ui.base.BaseViewModel

internal class NewEmailGuideViewModel(
    userRepository: UserRepository, localRepository: LocalRepository?
) : BaseViewModel(userRepository, localRepository) {
    /**
     * One analytics instance is created for each view model instance and lives as long as it does.
     */
    private val analytics: NewEmailGuideAnalytics = NewEmailGuideAnalytics()

    fun onNewEmailGuideView() = analytics.onNewEmailGuideView()

    fun onTitleBarCloseClick() = analytics.onNewEmailGuideTitleBarCloseClick()

    fun onSignUpClick() = analytics.onNewEmailGuideSignUpClick()

    fun onCancelClick() = analytics.onNewEmailGuideCancelClick()
}
