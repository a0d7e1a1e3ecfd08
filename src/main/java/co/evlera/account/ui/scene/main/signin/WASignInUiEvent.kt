package co.evlera.account.ui.scene.main.signin

import co.evlera.account.ui.component.dialog.WADialogType

/**
 * Sealed, so a when expression over these events must cover every case, and adding an event breaks
 * non-exhaustive ones at compile time.
 */
sealed interface WASignInUiEvent {
    // 이메일 필드 초기화 이벤트
    data object ClearEmailField : WASignInUiEvent

    // 패스워드 필드 초기화 이벤트
    data object ClearPasswordField : WASignInUiEvent

    // OTP 코드 필드 초기화 이벤트
    data object ClearOtpCodeField : WASignInUiEvent

    // 다이얼로그 표시 이벤트
    data class ShowDialog(
        val dialogType: WADialogType,
        val message: String? = null,
    ) : WASignInUiEvent

    object ShowLoginHelp : WASignInUiEvent

    data class ShowBlockOverseasSignInSheet(val email: String) : WASignInUiEvent
}
