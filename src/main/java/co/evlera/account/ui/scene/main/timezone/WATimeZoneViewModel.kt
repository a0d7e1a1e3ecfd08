/*
 * Drives a time zone selection screen: on creation it asks the repository for a zone suggested by
 * location and fills the user state from the answer. The screen can then pick another zone through
 * a bottom sheet, flip the overseas sign-in block, and show a close confirmation dialog. Three
 * StateFlows are written only here and exposed read-only. When the user goes next, the route type
 * decides the path: save to the server then close or go to terms agreement, or pass the values
 * forward with no request.
 */
package co.evlera.account.ui.scene.main.timezone

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.core.WANavigator
import co.evlera.account.core.WAToastController
import co.evlera.account.core.WAToastMessage
import co.evlera.account.core.di.WAInjector
import co.evlera.account.defines.ErrorCode
import co.evlera.account.model.WAAgreementType
import co.evlera.account.model.WATimeZoneType
import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.repository.entity.request.WATimeZoneRequest
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import co.evlera.account.ui.component.timezone.WAUserTimeZoneUiState
import co.evlera.account.ui.component.timezone.bottomsheet.WATimeZonePickerBottomSheetState
import co.evlera.account.ui.scene.main.WARoute
import co.evlera.account.ui.scene.main.signup.model.WATimeZone
import co.evlera.account.ui.scene.main.timezone.analytics.WAInduceCountryAnalytics
import co.evlera.account.ui.scene.main.timezone.analytics.WAInduceCountryAnalyticsAction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Dependencies default to the injector, so only the SavedStateHandle must be supplied; analytics
 * action calls are forwarded to the analytics instance by delegation.
 */
internal class WATimeZoneViewModel(
  savedStateHandle: SavedStateHandle,
  private val userRepository: UserRepository = WAInjector.provideUserRepository(),
  private val localRepository: LocalRepository = WAInjector.provideLocalRepository(),
  private val navigator: WANavigator = WAInjector.provideNavigator(),
  private val toastController: WAToastController = WAInjector.provideToastController(),
  internal val analytics: WAInduceCountryAnalytics = WAInduceCountryAnalytics(
    analyticsManager = AnalyticsManager,
  ),
) : ViewModel(),
  WAInduceCountryAnalyticsAction by analytics {

  /**
   * Parsed once from the saved state; its type sets the initial user state and picks the branch
   * taken in onNext.
   */
  val route = WARoute.TimeZone.from(savedStateHandle)

  /**
   * Stays None until the location lookup emits its first result.
   */
  private val mutableUserTimeZoneUiState = MutableStateFlow(WAUserTimeZoneUiState.None)
  internal val userTimeZoneUiState = mutableUserTimeZoneUiState.asStateFlow()

  private val mutableTimeZonePickerBottomSheetState =
    MutableStateFlow(WATimeZonePickerBottomSheetState())
  internal val timeZonePickerBottomSheetState = mutableTimeZonePickerBottomSheetState.asStateFlow()

  private val mutableTimeZoneCloseConfirmationDialogState =
    MutableStateFlow(WATimeZoneCloseConfirmationDialogState())
  internal val timeZoneCloseConfirmationDialogState =
    mutableTimeZoneCloseConfirmationDialogState.asStateFlow()

  init {
    // 위치 기반 추천 타임존을 조회해 초기 상태로 설정합니다.
    viewModelScope.launch {
      userRepository.getTimeZonesByLocation()
        .map {
          when (it) {
            is NetworkResponse.Success -> {
              WAUserTimeZoneUiState(
                type = route.type,
                timeZone = WATimeZone(
                  displayName = it.body.displayName,
                  zoneId = it.body.zoneId,
                ),
                blockOverseasSignin = it.body.zoneId.isNotEmpty(),
              )
            }

            else -> {
              // Only ApiError carries an error code; any other failed response yields null here.
              val errorCode = (it as? NetworkResponse.ApiError)?.errorCode

              // A time zone not found for the IP stays silent, while other failures show an error
              // toast; both fall back to the same state.
              if (ErrorCode.find(errorCode) != ErrorCode.IP_TIMEZONE_NOT_FOUND) {
                toastController.show(WAToastMessage.Error(it))
              }

              // The zone keeps the state's default and the block is off.
              WAUserTimeZoneUiState(route.type, blockOverseasSignin = false)
            }
          }
        }
        .collect {
          mutableUserTimeZoneUiState.value = it
        }
    }
  }

  fun onBack() = navigator.onBack()

  fun onClose() = navigator.onClose()

  fun showTimeZonePickerBottomSheet() {
    // Built fresh rather than copied, so the picker opens on the zone currently selected,
    // including one confirmed earlier.
    mutableTimeZonePickerBottomSheetState.value = WATimeZonePickerBottomSheetState(
      show = true,
      initialTimeZone = userTimeZoneUiState.value.timeZone,
    )
  }

  fun hideTimeZonePickerBottomSheet() {
    // Copy keeps initialTimeZone, so only visibility changes.
    mutableTimeZonePickerBottomSheetState.update {
      it.copy(
        show = false,
      )
    }
  }

  /**
   * Only the zone changes; the overseas block flag set earlier is kept, and the sheet then closes.
   */
  fun onTimeZonePickerBottomSheetConfirm(timeZone: WATimeZone) {
    mutableUserTimeZoneUiState.update {
      it.copy(
        timeZone = timeZone,
      )
    }
    hideTimeZonePickerBottomSheet()
  }

  fun toggleBlockOverseasSignin() {
    mutableUserTimeZoneUiState.update {
      it.copy(
        blockOverseasSignin = !it.blockOverseasSignin
      )
    }
  }

  /** 닫기 다이얼로그 표시/숨기기를 제어합니다. */
  fun setTimeZoneCloseConfirmationDialogVisible(show: Boolean) {
    // Replaces the whole state, so any field other than show returns to its default.
    mutableTimeZoneCloseConfirmationDialogState.value = WATimeZoneCloseConfirmationDialogState(
      show = show,
    )
  }

  /** 닫기 확인 다이얼로그를 표시합니다. */
  fun showCloseConfirmationDialog() {
    setTimeZoneCloseConfirmationDialogVisible(true)
  }

  /** 선택한 타임존을 확정하고 경로 유형에 따라 다음 단계로 진행합니다. */
  fun onNext() {
    // This snapshot is used only by the SNS branch; the two server branches read the state again
    // inside their coroutines.
    val currentState = userTimeZoneUiState.value

    when (route.type) {
      WATimeZoneType.Signin -> {
        viewModelScope.launch {
          // The request still goes out when no user id is stored.
          val userId = localRepository.getUserStore().userId ?: ""
          // Each emitted response is handled: success closes the flow, and anything else shows an
          // error toast while the screen stays.
          userRepository.updateTimeZone(
            userId,
            WATimeZoneRequest(
              zoneId = userTimeZoneUiState.value.timeZone.zoneId,
              blockOverseasSignin = userTimeZoneUiState.value.blockOverseasSignin,
            )
          ).collect { response ->
            if (response is NetworkResponse.Success) {
              navigator.onClose()
            } else {
              toastController.tryShow(WAToastMessage.Error(response))
            }
          }
        }
      }

      WATimeZoneType.ServiceConnection -> {
        viewModelScope.launch {
          val userId = localRepository.getUserStore().userId ?: ""
          userRepository.updateTimeZone(
            userId,
            WATimeZoneRequest(
              zoneId = userTimeZoneUiState.value.timeZone.zoneId,
              blockOverseasSignin = userTimeZoneUiState.value.blockOverseasSignin,
            )
          ).collect { response ->
            if (response is NetworkResponse.Success) {
              // After a successful save the user moves on to service connection terms; comparing
              // with true turns a null route flag into false.
              navigator.navigateToTermsAgreement(
                type = WAAgreementType.ServiceConnection,
                socialType = route.socialType,
                agreementUpdateRequired = route.agreementUpdateRequired == true,
                adAgreementUpdateRequired = route.adAgreementUpdateRequired == true,
              )
            } else {
              toastController.tryShow(WAToastMessage.Error(response))
            }
          }
        }
      }

      // No server call here: the selected zone and flag travel to the sign-up terms step, and
      // signUpBySocialWithEmail is true only for SnsSignupWithEmail.
      WATimeZoneType.SnsSignup, WATimeZoneType.SnsSignupWithEmail -> {
        navigator.navigateToTermsAgreement(
          type = WAAgreementType.SignUpSocial,
          email = route.email,
          authCode = route.authCode,
          socialType = route.socialType,
          idToken = route.idToken,
          signUpBySocialWithEmail = route.type == WATimeZoneType.SnsSignupWithEmail,
          timeZone = currentState.timeZone.zoneId,
          blockOverseasSignin = currentState.blockOverseasSignin,
        )
      }

      // A None route does nothing on Next.
      WATimeZoneType.None -> Unit
    }
  }
}
