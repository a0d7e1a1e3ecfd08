package co.evlera.account.domain.usecase

import co.evlera.account.defines.SupportLanguage
import co.evlera.account.repository.domain.LocalRepository
import java.util.Locale

internal class WAGetAccountSdkLanguageUseCase(
    private val localRepository: LocalRepository?,
) {
    suspend operator fun invoke(): SupportLanguage {
        // 1. 서비스 설정 언어가 없거나 비어 있으면 기기 로케일의 언어 코드를 사용한다.
        // 2. 그 언어가 지원 언어 목록에 없으면 EN을 기본으로 한다.
        val deviceLanguageCode = localRepository
            ?.loadServiceSettingLanguage()
            ?.takeIf { it.isNotEmpty() }
            ?: SupportLanguage.from(Locale.getDefault()).code
        // Without a repository the result is always EN, even though a device-locale code was
        // computed above.
        return if (localRepository == null) {
            SupportLanguage.EN
        } else {
            val supportLanguages = localRepository.loadSupportedLanguages()
            // A null supported list, or a code not in it, also falls back to EN.
            val code = supportLanguages?.find { it == deviceLanguageCode } ?: return SupportLanguage.EN
            SupportLanguage.from(code) ?: SupportLanguage.EN
        }
    }
}
