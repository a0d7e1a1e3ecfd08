/*
 * Lists the entry login methods, each with an orderPriority from 1 to 5, and maps them to and from
 * outside strings: social type names, enum names in any letter case, and the labels returned by
 * getClogSnsType.
 */
package co.evlera.account.ui.scene.main.entry.model

import androidx.annotation.Keep

@Keep
enum class WAEntryLoginType(val orderPriority: Int) {
    EMAIL(1), // 이메일 로그인
    APPLE(2), // 애플 로그인
    GOOGLE(3), // 구글 로그인
    TWITTER(4), // X(트위터) 로그인
    KAKAO(5); // 카카오 로그인

    companion object {
        /**
         * Matches only these exact upper-case strings, so EMAIL, lower-case input and null all
         * give null.
         */
        internal fun findBySocialType(socialType: String?): WAEntryLoginType? =
            when (socialType) {
                "TWITTER" -> TWITTER
                "KAKAO" -> KAKAO
                "APPLE" -> APPLE
                "GOOGLE" -> GOOGLE
                else -> null
            }

        internal fun findTypeByNameOrNull(name: String) =
            try {
                valueOf(name.uppercase())
            } catch (e: IllegalArgumentException) {
                null
            }
    }

    fun getClogSnsType(): String =
        when (this) {
            EMAIL -> "EMAIL"
            APPLE -> "Apple"
            GOOGLE -> "Google"
            TWITTER -> "Twitter"
            KAKAO -> "Kakao"
        }
}
