/*
 * Backs the sign-up complete screen. Both entry points read the stored user and the most recent
 * login type from the local repository inside viewModelScope, then report them through the
 * delegated analytics action. The start click also closes the flow with the stored tokens, or
 * shows an error toast when any credential is missing.
 */
package co.evlera.account.ui.scene.main.signupcomplete

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.evlera.account.R
import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.core.WANavigator
import co.evlera.account.core.WAToastController
import co.evlera.account.core.WAToastMessage
import co.evlera.account.core.di.WAInjector
import co.evlera.account.repository.domain.LocalRepository
import kotlinx.coroutines.launch

internal class WASignUpCompleteViewModel(
    private val repository: LocalRepository = WAInjector.provideLocalRepository(),
    private val navigator: WANavigator = WAInjector.provideNavigator(),
    private val toastController: WAToastController = WAInjector.provideToastController(),
    private val analytics: WASignupCompleteAnalytics = WASignupCompleteAnalytics(AnalyticsManager)
) : ViewModel(), WASignupCompleteAnalyticsAction by analytics {

    fun onStartClick() {
        viewModelScope.launch {
            val userStore = repository.getUserStore()
            val accessToken = userStore.accessToken
            val refreshToken = userStore.refreshToken
            val userId = userStore.userId
            val lastLoginType = repository.loadRecentlyLoginSuccessType()

            // The click event is sent before validation, so it is logged even when the toast path
            // returns early.
            onClickBodyStartService(userId, lastLoginType?.name)

            // isNullOrEmpty lets Kotlin smart-cast all three values to non-null String for the
            // navigator call below.
            if (accessToken.isNullOrEmpty() || refreshToken.isNullOrEmpty() || userId.isNullOrEmpty()) {
                toastController.tryShow(WAToastMessage.Resource(R.string.wa_updated_terms_temporary_error_title))
                return@launch
            }

            navigator.onCloseWithSignInResult(accessToken, refreshToken)
        }
    }

    fun onView() {
        viewModelScope.launch {
            val userId = repository.getUserStore().userId
            val lastLoginType = repository.loadRecentlyLoginSuccessType()
            // This resolves to the delegated two-argument onView, not to this no-argument
            // overload.
            onView(userId, lastLoginType?.name)
        }
    }
}
