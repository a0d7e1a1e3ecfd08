package co.evlera.account.extension.ageeligibility

import co.evlera.clog.time.Instant2

/**
 * 연령 자격 확인 결과 상태입니다.
 *
 * 주요 상태는 다음과 같습니다:
 *
 * - [Approved], [ApprovedWithoutGoogleService], [ApprovedNonStrictRegion]: 앱 이용이 허용된 상태입니다.
 * - [AgeUnknown], [AgeDenied], [AgeSupervisedApprovalPending], [AgeSupervisedApprovalDenied]: 연령 확인이 필요하거나 제한이 적용되는 상태입니다.
 * - [ApiError] 및 `ApiError*` 상태: API 오류 또는 업데이트 요건을 나타냅니다.
 *
 * [isShowPopup] 및 [canUseApp]를 통해 팝업 노출 여부와 앱 이용 허용 여부를 판단합니다.
 */
sealed class AgeEligibilityState {
    /**
     * 팝업을 띄워야 하는지 여부입니다.
     *
     * Approved, ApprovedWithoutGoogleService, ApprovedNonStrictRegion, ApiError 상태일 때 false를 반환하고
     * 그 외의 경우 true를 반환합니다.
     */
    val isShowPopup: Boolean
        get() = when (this) {
            is Approved,
            ApprovedWithoutGoogleService,
            ApprovedNonStrictRegion,
            is ApiError,
                -> false

            else -> true
        }

    /**
     * 앱 사용이 허용되었는지 여부입니다.
     *
     * 아래 상태일 때 true를 반환합니다:
     * - Approved / ApprovedWithoutGoogleService / ApprovedNonStrictRegion
     * - ApiError
     * - ApiErrorAppNotOwned (단, 고도화 검증 지역이 아닌 경우만)
     *
     * 그 외의 모든 상태에서는 false를 반환합니다.
     */
    fun canUseApp(): Boolean =
        when (this) {
            is Approved,
            ApprovedWithoutGoogleService,
            ApprovedNonStrictRegion,
            is ApiError,
                -> true

            is ApiErrorAppNotOwned -> !AgeEligibilityPolicy.isEnhancedVerificationRegion(
                regionCode
            )

            else -> false
        }

    /**
     * 나이 검증이 승인된 상태.
     *
     * @param ageUpper 연령 상한
     * @param userStatus 사용자 상태 코드
     * @param mostRecentApprovalDate 가장 최근 승인 날짜
     */
    data class Approved(
        val ageUpper: Int? = null,
        val userStatus: Int? = null,
        val mostRecentApprovalDate: Instant2? = null,
    ) : AgeEligibilityState()

    /**
     * Google Play 서비스 없이 승인된 상태.
     */
    data object ApprovedWithoutGoogleService : AgeEligibilityState()

    /**
     * 고도화 검증 지역이 아닌 지역에서 승인된 상태.
     */
    data object ApprovedNonStrictRegion : AgeEligibilityState()

    /**
     * 연령을 확인할 수 없는 상태.
     *
     * @param ageUpper 연령 상한
     * @param userStatus 사용자 상태 코드
     * @param mostRecentApprovalDate 가장 최근 승인 날짜
     * @param webUrl 연령 확인 페이지 URL
     */
    data class AgeUnknown(
        val ageUpper: Int?,
        val userStatus: Int,
        val mostRecentApprovalDate: Instant2? = null,
        val webUrl: String = "https://myaccount.google.com/age-verification",
    ) : AgeEligibilityState()

    /**
     * 보호자 승인 대기 상태.
     *
     * @param ageUpper 연령 상한
     * @param userStatus 사용자 상태 코드
     * @param mostRecentApprovalDate 가장 최근 승인 날짜
     */
    data class AgeSupervisedApprovalPending(
        val ageUpper: Int?,
        val userStatus: Int,
        val mostRecentApprovalDate: Instant2? = null,
    ) : AgeEligibilityState()

    /**
     * 보호자 승인이 거부된 상태.
     */
    data class AgeSupervisedApprovalDenied(
        val ageUpper: Int?,
        val userStatus: Int,
        val mostRecentApprovalDate: Instant2? = null,
    ) : AgeEligibilityState()

    /**
     * 연령 조건으로 거부된 상태.
     *
     * @param ageUpper 연령 상한
     * @param userStatus 사용자 상태 코드
     * @param mostRecentApprovalDate 가장 최근 승인 날짜
     */
    data class AgeDenied(
        val ageUpper: Int?,
        val userStatus: Int,
        val mostRecentApprovalDate: Instant2? = null,
    ) : AgeEligibilityState()

    /**
     * SDK 버전이 오래된 상태.
     */
    data object ApiErrorSdkVersionOutdated : AgeEligibilityState()

    /**
     * Google Play 스토어 업데이트가 필요한 상태.
     */
    data object ApiErrorPlayStoreUpdateRequired : AgeEligibilityState()

    /**
     * Google Play 서비스 업데이트가 필요한 상태.
     *
     * @param packageName 업데이트가 필요한 패키지 이름
     */
    data class ApiErrorPlayServiceUpdateRequired(
        val packageName: String = com.google.android.gms.common.GoogleApiAvailability.GOOGLE_PLAY_SERVICES_PACKAGE,
    ) : AgeEligibilityState()

    /**
     * Google Play에서 앱을 소유하지 않은 상태.
     *
     * [regionCode]가 고도화 검증 지역이 아니면 앱 이용이 허용됩니다.
     */
    data class ApiErrorAppNotOwned(
        val regionCode: String? = null
    ) : AgeEligibilityState()

    /**
     * API 오류 상태.
     */
    data class ApiError(
        val errorCode: Int = 0,
        val message: String? = null,
    ) : AgeEligibilityState()

}
