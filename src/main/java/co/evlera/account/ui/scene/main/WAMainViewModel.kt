/*
 * Finishes the sign-in flow by choosing the next screen from whether the service account is
 * already connected and which checks (updated terms, ad terms, time zone) are pending.
 * completeLogin drives the choice. For a connected account with pending checks, it first reports
 * the tokens through processCommonLoginSuccess, then checks the terms in order and finally the
 * time zone. setNavController hands the NavController to the navigator that performs every route.
 * clearEvleraAccountData and the text style flow are separate helpers called by the screen.
 */
package co.evlera.account.ui.scene.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.evlera.account.EvleraService
import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.core.WANavigator
import co.evlera.account.core.di.WAInjector
import co.evlera.account.domain.manager.WATermsManager
import co.evlera.account.external.EvleraAccountListener
import co.evlera.account.external.model.EvleraToken
import co.evlera.account.model.WAAgreementType
import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import androidx.navigation.NavController
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal class WAMainViewModel(
    // Navigator
    private val navigator: WANavigator = WAInjector.provideNavigator(),
    // Repository
    private val localRepository: LocalRepository = WAInjector.provideLocalRepository(),
    private val userRepository: UserRepository = WAInjector.provideUserRepository(),
    // Analytics
    private val loginCompleteAnalytics: WALoginCompleteAnalytics = WALoginCompleteAnalytics(AnalyticsManager),
    // Manager
    private val termsManager: WATermsManager = WAInjector.provideTermsManager()
) : ViewModel(), WALoginCompleteAnalyticsAction {

    private val textStyleInvalidationFlow = MutableStateFlow(false)
    val needTextStyleInvalidation: StateFlow<Boolean> = textStyleInvalidationFlow.asStateFlow()

    fun clearEvleraAccountData() {
        // Listeners are dropped at once, while the store check runs later in a coroutine.
        EvleraAccountListener.clearListeners()
        viewModelScope.launch {
            localRepository.getUserStore().let {
                // Wipes the stored user only when it holds a token but is explicitly marked
                // unconnected. A null serviceConnected fails the == false test, so that data is
                // kept.
                if (it.serviceConnected == false &&
                    !it.accessToken.isNullOrEmpty()
                ) {
                    localRepository.clearUserStore()
                }
            }
        }
    }

    fun setNavController(navController: NavController) {
        navigator.setNavController(navController)
    }

    /**
     * @param serviceConnected
     * true: 서비스 계정 연결 상태, false: 서비스 계정 신규
     * @param checkUpdatedTerms
     * true: 변경된 약관 확인, false: 변경된 약관 확인 안함
     * @param checkAdTerms
     * true: 광고 약관 확인, false: 광고 약관 확인 안함
     * @param checkTimeZone
     * true: 타임존 변경 가능성 있음, false: 타임존 변경 없음
     */
    fun completeLogin(
        serviceConnected: Boolean,
        accessToken: String,
        refreshToken: String,
        serviceUserId: String,
        email: String? = null,
        socialType: String? = null,
        checkUpdatedTerms: Boolean,
        checkAdTerms: Boolean,
        checkTimeZone: Boolean
    ) {
        // A new account reports no tokens here. It routes to the time zone screen first, which
        // carries the terms flags along, or else straight to the service connection terms.
        if (!serviceConnected) {
            if (checkTimeZone) {
                navigator.navigateToTimeZone(
                    socialType, checkUpdatedTerms, checkAdTerms
                )
            } else {
                navigator.navigateToTermsAgreement(
                    WAAgreementType.ServiceConnection,
                    email,
                    agreementUpdateRequired = checkUpdatedTerms,
                    adAgreementUpdateRequired = checkAdTerms,
                    socialType = socialType
                )
            }
            return
        }

        // A connected account with no pending checks skips the coroutine and returns the tokens
        // through onCloseWithSignInResult.
        if (checkUpdatedTerms || checkAdTerms || checkTimeZone) {
            viewModelScope.launch {
                // Tokens reach the auth listener before any further screen is shown, and app start
                // checks are paused while the checks run.
                processCommonLoginSuccess(accessToken, refreshToken)
                EvleraService.pauseAppStartCheck()

                // first() takes the current value of the terms flow. Updated terms win over ad
                // terms: with both flags set and both terms present, only the UpdatedTerms screen
                // opens. The time zone flag is passed on so that screen can continue to it.
                if (checkUpdatedTerms &&
                    termsManager.hasTerms(WAAgreementType.UpdatedTerms).first()
                ) {
                    navigator.navigateToTermsAgreement(
                        WAAgreementType.UpdatedTerms, timeZoneUpdateRequired = checkTimeZone
                    )
                    return@launch
                }

                if (checkAdTerms &&
                    termsManager.hasTerms(WAAgreementType.AdTerms).first()
                ) {
                    navigator.navigateToTermsAgreement(
                        WAAgreementType.AdTerms, timeZoneUpdateRequired = checkTimeZone
                    )
                    return@launch
                }

                // If no terms screen was needed and no time zone check is pending, the flow simply
                // closes.
                if (!checkTimeZone) {
                    navigator.onClose()
                    return@launch
                }

                // Check `updateRequired` field from Time zone API.
                val result = userRepository.getTimeZoneByLocation(serviceUserId).first()
                // Any non-success response closes without prompting for a time zone.
                if (result is NetworkResponse.Success) {
                    val data = result.body
                    if (!data.updateRequired) {
                        navigator.onClose()
                    } else {
                        with(data) {
                            // With no original zone, the generic time zone picker opens. Otherwise
                            // the moved screen opens, and a missing suggestion becomes empty
                            // strings.
                            if (original == null) {
                                navigator.navigateToTimeZone(socialType)
                            } else {
                                navigator.navigateToTimeZoneMoved(
                                    original.displayName,
                                    original.zoneId,
                                    suggestion?.displayName ?: "",
                                    suggestion?.zoneId ?: ""
                                )
                            }
                        }
                    }
                } else {
                    navigator.onClose()
                }
            }
        } else {
            navigator.onCloseWithSignInResult(accessToken, refreshToken)
        }
    }

    fun onTextStyleInvalidate() {
        textStyleInvalidationFlow.value = false
    }

    // Event tracking
    override fun onView(serviceUserId: String?, snsType: String?) {
        loginCompleteAnalytics.onView(serviceUserId, snsType)
    }

    /**
     * The analytics read runs in its own coroutine, while the listener call is synchronous. So the
     * auth listener receives the token before the stored user id and login type are read.
     * Listeners are cleared right after the success call.
     */
    fun processCommonLoginSuccess(accessToken: String, refreshToken: String) {
        viewModelScope.launch {
            val store = localRepository.getUserStore()
            val loginType = localRepository.loadRecentlyLoginSuccessType()
            loginCompleteAnalytics.onView(store.userId, loginType?.name)
        }
        with(EvleraAccountListener) {
            authListener?.onSuccess(
                EvleraToken(
                    accessToken = accessToken, refreshToken = refreshToken
                )
            )
            clearListeners()
        }
    }
}
