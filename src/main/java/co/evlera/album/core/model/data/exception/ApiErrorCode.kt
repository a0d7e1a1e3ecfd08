package co.evlera.album.core.model.data.exception

/**
 * The album API's registration error codes (the `code` of a 400 answer, BadRequestException.code). [value] tells whether
 * the code is one the app knows, so that its own message can be shown (content.Invalid.displayable); any other code,
 * or none, is [UNKNOWN].
 */
enum class ApiErrorCode(val code: Int?, val value: Boolean) {
    NOT_FOUND(-60001, true),
    ALREADY_USED_BY_OTHER(-60002, true),
    ALREADY_USED_BY_SELF(-60003, true),
    NOT_OWNED(-60004, true),
    UNKNOWN(null, false);

    companion object {
        @JvmStatic
        fun fromCode(code: Int?): ApiErrorCode = entries.firstOrNull { code != null && it.code == code } ?: UNKNOWN
    }
}
