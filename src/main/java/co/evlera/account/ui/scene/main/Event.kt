package co.evlera.account.ui.scene.main

sealed class Event {
    /**
     * Both fields default to null, so a dialog may carry neither a title nor text.
     */
    data class ShowDialog(
        val title: String? = null,
        val text: String? = null
    ) : Event()

    data class Error(
        val exception: Exception
    ) : Event()

    object UserStatusNoPassword : Event()
    object UserStatusActive : Event()
    /**
     * isSocial is nullable, so null is a third state besides the false default.
     */
    data class UserStatusEmailVerifyRequired(
        val email: String,
        val isSocial: Boolean? = false,
    ) : Event()

    object UserStatusNotRegistered : Event()

    object UserStatusRetire : Event() // 탈퇴 예정

    data class InvalidEmailFormat(val text: String) : Event()
}
