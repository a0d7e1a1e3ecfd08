/*
 * Forwards screen events to an ExceedSocialConnectionAnalytics for the current social type. Every
 * handler is a no-op until setAnalytics has been called. Calling it again replaces the earlier
 * instance.
 */
package co.evlera.account.ui.common.errorcase

import co.evlera.account.defines.SocialType
import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.ui.base.BaseViewModel

internal class ExceedSocialConnectionViewModel(
    userRepository: UserRepository,
    localRepository: LocalRepository?
) : BaseViewModel(userRepository, localRepository) {

    /**
     * Stays null until setAnalytics runs, so early events are silently dropped.
     */
    private var analytics: ExceedSocialConnectionAnalytics? = null

    fun onBackClick() {
        analytics?.onExceedSocialConnectionBackClick()
    }

    fun onExceedSocialConnectionView() {
        analytics?.onExceedSocialConnectionView()
    }

    fun onTitleBarCloseClick() {
        analytics?.onExceedSocialConnectionTitleBarCloseClick()
    }

    fun setAnalytics(socialType: SocialType) {
        analytics = ExceedSocialConnectionAnalytics(socialType)
    }
}
