package co.evlera.account.defines

import java.util.Locale

/**
 * Languages the account screens and API support. [code] is the tag sent as X-SDK-LANGUAGE and
 * stored in the settings; [locale] is the matching Java locale.
 */
enum class SupportLanguage(val code: String, val locale: Locale) {
    EN("en", Locale.ENGLISH),
    KO("ko", Locale.KOREAN),
    JA("ja", Locale.JAPANESE),
    ZH_CN("zh-CN", Locale.SIMPLIFIED_CHINESE),
    ZH_TW("zh-TW", Locale.TRADITIONAL_CHINESE),
    SPANISH_LATIN("es-419", Locale.forLanguageTag("es-419")),
    ID("id", Locale.forLanguageTag("id")),
    TH("th", Locale.forLanguageTag("th")),
    VI("vi", Locale.forLanguageTag("vi"));

    companion object {
        /**
         * Exact tag first (case-insensitive, "_" read as "-"), then the language part alone;
         * anything unsupported is EN.
         */
        fun from(code: String): SupportLanguage {
            val tag = code.replace('_', '-')
            entries.firstOrNull { it.code.equals(tag, ignoreCase = true) }?.let { return it }
            val language = tag.substringBefore('-').lowercase()
            if (language == "es") return SPANISH_LATIN
            if (language == "zh") {
                val rest = tag.substringAfter('-', "").uppercase()
                return if (rest == "TW" || rest == "HK" || rest == "HANT" || rest.startsWith("HANT")) ZH_TW else ZH_CN
            }
            return entries.firstOrNull { it.code == language } ?: EN
        }

        fun from(locale: Locale): SupportLanguage = from(locale.toLanguageTag())
    }
}
