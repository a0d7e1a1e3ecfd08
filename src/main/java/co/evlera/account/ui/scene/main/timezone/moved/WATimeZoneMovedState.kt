package co.evlera.account.ui.scene.main.timezone.moved

/**
 * @property doNotShowFor6Months 6개월 동안 다시 보지 않기 유무
 * @property doNotShowFor6MonthsButtonLoading 국가 변경 요청 중 버튼 로딩 유무
 *
 * */

internal data class WATimeZoneMovedState(
    val originalDisplayName: String,
    val originalZoneId: String,
    val suggestionDisplayName:String,
    val suggestionZoneId:String,
    val doNotShowFor6Months: Boolean,
    val doNotShowFor6MonthsButtonLoading: Boolean
)
