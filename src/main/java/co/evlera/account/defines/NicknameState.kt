package co.evlera.account.defines

/** Result of checking a nickname. */
enum class NicknameState {
    UNKNOWN,
    EMPTY,
    VALID,
    INVALID,
    BAD_WORD
}
