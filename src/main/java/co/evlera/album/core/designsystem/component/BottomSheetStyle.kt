package co.evlera.album.core.designsystem.component

/**
 * 바텀시트의 스타일을 정의합니다.
 */
enum class BottomSheetStyle {
    /** 기본 스타일 */
    Standard,

    /** 화면 하단에 떠 있는 형태 */
    Floating
}
