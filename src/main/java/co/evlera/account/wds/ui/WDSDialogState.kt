package co.evlera.account.wds.ui

/**
 * 다이얼로그 상태
 */
interface WDSDialogState {
    /**
     * 다이얼로그 표시 여부
     * @return 표시한다면 true, 아니면 false를 반환한다.
     */
    val isVisible: Boolean

    /**
     * 다이얼로그 숨김
     */
    fun hide()
}
