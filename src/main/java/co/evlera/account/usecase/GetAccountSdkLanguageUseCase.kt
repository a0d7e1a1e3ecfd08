/*
 * Picks the SDK display language. It takes the stored setting if that is non-empty, otherwise the
 * device locale's code, and keeps the code only if the stored supported list contains it. In every
 * other case, including a missing repository, it falls back to English.
 */
package co.evlera.account.usecase

import co.evlera.account.defines.SupportLanguage
import co.evlera.account.repository.domain.LocalRepository
import java.util.Locale

class GetAccountSdkLanguageUseCase(
    private val localRepository: LocalRepository?
) {

    suspend operator fun invoke(): SupportLanguage {
        var languageCodeToSet =
            localRepository?.loadServiceSettingLanguage()?.let { code -> code.ifEmpty { null } }
                ?: SupportLanguage.from(Locale.getDefault()).code

        val supportedLanguages = localRepository?.loadSupportedLanguages()

        // A null repository or a null list returns EN here, before the final mapping.
        languageCodeToSet = supportedLanguages
            ?.find { code -> code == languageCodeToSet }
            ?: return SupportLanguage.EN

        return languageCodeToSet?.let { SupportLanguage.from(it) } ?: SupportLanguage.EN
    }
}
